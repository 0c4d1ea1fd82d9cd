/*
 * Builds SelectAddressViewModel from five dependencies: the main, user, cart and addresses
 * repositories and the preference manager. The constructor stores a Provider for each of them, and
 * create is a static way to do the same. get() resolves all five providers at call time and
 * forwards them to newInstance, the only code here that invokes the view-model constructor.
 * newInstance can also be used directly by code that already holds resolved dependencies, skipping
 * the providers entirely.
 */
package com.galbevio.features.addresses.selectAddress;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressViewModel_Factory implements Factory<SelectAddressViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public SelectAddressViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SelectAddressViewModel get() {
    // Nothing is cached, so every get() resolves all five providers again and returns a new view
    // model. The resolution order matches the constructor: main, user, cart, addresses,
    // preferences.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), cartRepositoryProvider.get(), addressesRepositoryProvider.get(), preferencesProvider.get());
  }

  public static SelectAddressViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new SelectAddressViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, cartRepositoryProvider, addressesRepositoryProvider, preferencesProvider);
  }

  /**
   * The parameter order here must match the view-model constructor it calls. The user repository
   * comes second and the addresses repository fourth, which differs from the other address view
   * models in this package.
   */
  public static SelectAddressViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, CartRepository cartRepository,
      AddressesRepository addressesRepository, SharedPreferencesManagerImpl preferences) {
    return new SelectAddressViewModel(mainRepository, userRepository, cartRepository, addressesRepository, preferences);
  }
}
