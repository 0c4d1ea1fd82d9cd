/*
 * Produces LoginViewModel instances from six providers: main, user, addresses, cart and auth
 * repositories and the shared-preferences manager. get resolves every provider on each call and
 * passes the values to newInstance, which forwards them to the LoginViewModel constructor in that
 * fixed order. create builds the factory from the same six providers. No view model is cached, so
 * repeated get calls give distinct view models, while the dependencies are shared only where their
 * own providers reuse instances.
 */
package com.galbevio.features.auth.login;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  /**
   * The constructor stores the providers without calling them, so building the factory creates no
   * repositories.
   */
  public LoginViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LoginViewModel get() {
    // All six providers are invoked on every call, in constructor-argument order. An exception
    // from any of them stops creation and propagates to the caller.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), addressesRepositoryProvider.get(), cartRepositoryProvider.get(), authRepositoryProvider.get(), preferencesProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    // Equivalent to calling the constructor. Callers use this static entry point to get a factory
    // they can hold as a Provider.
    return new LoginViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, addressesRepositoryProvider, cartRepositoryProvider, authRepositoryProvider, preferencesProvider);
  }

  /**
   * Accepts resolved objects, so a caller that already has the six dependencies can build a
   * LoginViewModel without wrapping them in providers.
   */
  public static LoginViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, AddressesRepository addressesRepository,
      CartRepository cartRepository, AuthRepository authRepository,
      SharedPreferencesManagerImpl preferences) {
    // Argument order must match the LoginViewModel constructor. Swapping two arguments of the same
    // type would not fail at compile time.
    return new LoginViewModel(mainRepository, userRepository, addressesRepository, cartRepository, authRepository, preferences);
  }
}
