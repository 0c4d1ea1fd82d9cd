/*
 * Builds MyAddressesViewModel from four dependencies: the main, addresses and cart repositories
 * and the preference manager. The constructor stores a Provider for each of them. get() resolves
 * all four at the moment it is called and passes them to newInstance, the single place that
 * invokes the view-model constructor. create mirrors the constructor, and newInstance also serves
 * callers that hold resolved objects rather than providers.
 */
package com.galbevio.features.addresses.myAddresses;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressesViewModel_Factory implements Factory<MyAddressesViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public MyAddressesViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MyAddressesViewModel get() {
    // Nothing is kept between calls, so every get() resolves the four providers again and returns
    // a new view model. The providers are read in constructor-parameter order.
    return newInstance(mainRepositoryProvider.get(), addressesRepositoryProvider.get(), cartRepositoryProvider.get(), preferencesProvider.get());
  }

  public static MyAddressesViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new MyAddressesViewModel_Factory(mainRepositoryProvider, addressesRepositoryProvider, cartRepositoryProvider, preferencesProvider);
  }

  /**
   * Needs no providers or factory instance because it simply forwards the resolved dependencies to
   * the constructor.
   */
  public static MyAddressesViewModel newInstance(MainRepository mainRepository,
      AddressesRepository addressesRepository, CartRepository cartRepository,
      SharedPreferencesManagerImpl preferences) {
    return new MyAddressesViewModel(mainRepository, addressesRepository, cartRepository, preferences);
  }
}
