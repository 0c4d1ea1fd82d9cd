/*
 * Supplies UpdateProfileViewModel instances from five providers. get() fetches one value from
 * each, in the order main, user, auth, areas, preferences, and passes them to newInstance, which
 * calls the constructor. Unlike the register factory, the areas repository comes fourth here,
 * matching this view model's constructor. No instance is cached, so every get() yields a new view
 * model.
 */
package com.galbevio.features.auth.updateProfile;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public UpdateProfileViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // All five providers are queried once per call; a provider that throws stops construction
    // before the constructor runs.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), authRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get());
  }

  public static UpdateProfileViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new UpdateProfileViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, authRepositoryProvider, areasRepositoryProvider, preferencesProvider);
  }

  /**
   * Lets callers build the view model directly from resolved dependencies, bypassing the
   * providers, with arguments passed unchecked in constructor order.
   */
  public static UpdateProfileViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, AuthRepository authRepository,
      AreasRepository areasRepository, SharedPreferencesManagerImpl preferences) {
    return new UpdateProfileViewModel(mainRepository, userRepository, authRepository, areasRepository, preferences);
  }
}
