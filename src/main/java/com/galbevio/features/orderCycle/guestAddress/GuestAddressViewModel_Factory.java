/*
 * Builds GuestAddressViewModel instances from seven providers: the main, areas, addresses, auth,
 * cart and user repositories plus SharedPreferencesManagerImpl. get resolves all seven and
 * forwards them to newInstance, which calls the constructor with the same order of arguments.
 * create only stores the providers, so none of them runs until get is first called.
 */
package com.galbevio.features.orderCycle.guestAddress;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestAddressViewModel_Factory implements Factory<GuestAddressViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public GuestAddressViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in field order from main
   * to preferences. If, say, the auth provider throws, the cart, user and preferences providers
   * are never called and no view model is built. Each successful call returns a new instance.
   */
  @Override
  public GuestAddressViewModel get() {
    return newInstance(mainRepositoryProvider.get(), areasRepositoryProvider.get(), addressesRepositoryProvider.get(), authRepositoryProvider.get(), cartRepositoryProvider.get(), userRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Because no provider is invoked here, a provider that cannot yet supply its value only fails at
   * the first get.
   */
  public static GuestAddressViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new GuestAddressViewModel_Factory(mainRepositoryProvider, areasRepositoryProvider, addressesRepositoryProvider, authRepositoryProvider, cartRepositoryProvider, userRepositoryProvider, preferencesProvider);
  }

  /**
   * Usable directly by callers that already hold all seven dependencies. The parameter types are
   * all distinct, so a misordered call is rejected at compile time.
   */
  public static GuestAddressViewModel newInstance(MainRepository mainRepository,
      AreasRepository areasRepository, AddressesRepository addressesRepository,
      AuthRepository authRepository, CartRepository cartRepository,
      UserRepository userRepository, SharedPreferencesManagerImpl preferences) {
    return new GuestAddressViewModel(mainRepository, areasRepository, addressesRepository, authRepository, cartRepository, userRepository, preferences);
  }
}
