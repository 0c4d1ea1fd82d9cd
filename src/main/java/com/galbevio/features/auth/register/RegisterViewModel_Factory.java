/*
 * Supplies RegisterViewModel instances from five providers. get() pulls one value from each
 * provider in constructor order and hands them to newInstance, which calls the constructor
 * directly. create() and the constructor only store the providers; nothing is fetched until get()
 * runs. The factory keeps no instance between calls, so every get() builds a new view model.
 */
package com.galbevio.features.auth.register;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Providers are stored unresolved; each is asked for a value once per view model that get()
   * builds.
   */
  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public RegisterViewModel_Factory(Provider<AreasRepository> areasRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Arguments are evaluated left to right, so the areas repository provider is queried first; if
    // any provider throws, no view model is created.
    return newInstance(areasRepositoryProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), authRepositoryProvider.get(), preferencesProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new RegisterViewModel_Factory(areasRepositoryProvider, mainRepositoryProvider, userRepositoryProvider, authRepositoryProvider, preferencesProvider);
  }

  /**
   * Builds a view model from already resolved dependencies without any provider, passing its
   * arguments straight to the constructor with no checks of its own.
   */
  public static RegisterViewModel newInstance(AreasRepository areasRepository,
      MainRepository mainRepository, UserRepository userRepository, AuthRepository authRepository,
      SharedPreferencesManagerImpl preferences) {
    return new RegisterViewModel(areasRepository, mainRepository, userRepository, authRepository, preferences);
  }
}
