/*
 * Creates ChangePasswordViewModel instances from five providers: main, user, auth and areas
 * repositories and the shared-preferences manager. get resolves each provider and passes the
 * results to newInstance, which calls the view model constructor with the arguments in that fixed
 * order. create is a static route to the constructor. This factory caches nothing, so every get
 * yields a new view model, although the dependencies inside it are shared whenever their providers
 * cache.
 */
package com.galbevio.features.auth.changePassword;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public ChangePasswordViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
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
  public ChangePasswordViewModel get() {
    // The providers are called left to right on each get. If any provider throws, the exception
    // propagates and no view model is built.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), authRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    // Holds the providers unresolved, so no dependency is created until get is called.
    return new ChangePasswordViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, authRepositoryProvider, areasRepositoryProvider, preferencesProvider);
  }

  /**
   * Takes values that are already resolved, so code holding the objects can build the view model
   * without providers. It passes its arguments straight to the constructor with no checks of its
   * own.
   */
  public static ChangePasswordViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, AuthRepository authRepository,
      AreasRepository areasRepository, SharedPreferencesManagerImpl preferences) {
    return new ChangePasswordViewModel(mainRepository, userRepository, authRepository, areasRepository, preferences);
  }
}
