/*
 * Builds UserRepository objects from six dependencies: a preferences manager, four repositories
 * and an AuthAPI. The factory keeps one provider per dependency, and get() reads each of them once
 * and passes the values through newInstance to the constructor. create() makes a factory from the
 * six providers, and newInstance builds a repository directly from ready values.
 */
package com.galbevio.core.repository;

import com.galbevio.core.networking.api.AuthAPI;
import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.SettingsRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Named authServiceProvider but typed as a provider of AuthAPI; its value always goes to the
   * last constructor argument.
   */
  private final Provider<AuthAPI> authServiceProvider;

  public UserRepository_Factory(Provider<SharedPreferencesManagerImpl> preferencesProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthAPI> authServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public UserRepository get() {
    // The six providers are read left to right and a fresh UserRepository is returned on every
    // call. If any provider throws, later providers are not read and no repository is built.
    return newInstance(preferencesProvider.get(), addressesRepositoryProvider.get(), cartRepositoryProvider.get(), areasRepositoryProvider.get(), settingsRepositoryProvider.get(), authServiceProvider.get());
  }

  public static UserRepository_Factory create(
      javax.inject.Provider<SharedPreferencesManagerImpl> preferencesProvider,
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<CartRepository> cartRepositoryProvider,
      javax.inject.Provider<AreasRepository> areasRepositoryProvider,
      javax.inject.Provider<SettingsRepository> settingsRepositoryProvider,
      javax.inject.Provider<AuthAPI> authServiceProvider) {
    // The provider order here must line up with the constructor parameters above, which in turn
    // must match the field assignments.
    return new UserRepository_Factory(preferencesProvider, addressesRepositoryProvider, cartRepositoryProvider, areasRepositoryProvider, settingsRepositoryProvider, authServiceProvider);
  }

  /**
   * The parameter order mirrors the UserRepository constructor exactly; all six types are
   * distinct, so a swap is a compile error rather than a silent mixup.
   */
  public static UserRepository newInstance(SharedPreferencesManagerImpl preferences,
      AddressesRepository addressesRepository, CartRepository cartRepository,
      AreasRepository areasRepository, SettingsRepository settingsRepository, AuthAPI authService) {
    return new UserRepository(preferences, addressesRepository, cartRepository, areasRepository, settingsRepository, authService);
  }
}
