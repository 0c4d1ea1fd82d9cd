/*
 * Builds AccountViewModel objects from a main repository, a user repository and a
 * shared-preferences manager. get takes one value from each of the three providers on every call
 * and passes them to newInstance, which only calls the constructor. create wraps the constructor
 * so callers can build the factory from providers alone. Nothing is cached, so each get returns a
 * new view model.
 */
package com.galbevio.features.main.account;

import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public AccountViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AccountViewModel get() {
    // The providers are read in constructor order: main repository, user repository, then
    // preferences.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), preferencesProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new AccountViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, preferencesProvider);
  }

  /**
   * Accepts ready instances instead of providers, so code holding all three objects can skip the
   * factory.
   */
  public static AccountViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, SharedPreferencesManagerImpl preferences) {
    return new AccountViewModel(mainRepository, userRepository, preferences);
  }
}
