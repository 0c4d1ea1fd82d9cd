/*
 * Builds CartViewModel instances from five providers: the main, cart, user and addresses
 * repositories plus SharedPreferencesManagerImpl. get pulls one value from each provider and hands
 * them to newInstance, which passes them to the constructor in that same order. create wraps the
 * providers into a factory without calling any of them.
 */
package com.galbevio.features.orderCycle.cart;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public CartViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Nothing is cached. Each call queries all five providers and builds a fresh CartViewModel, so
   * two calls give two view models whose dependencies are shared only if the providers return the
   * same objects.
   */
  @Override
  public CartViewModel get() {
    return newInstance(mainRepositoryProvider.get(), cartRepositoryProvider.get(), userRepositoryProvider.get(), addressesRepositoryProvider.get(), preferencesProvider.get());
  }

  public static CartViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new CartViewModel_Factory(mainRepositoryProvider, cartRepositoryProvider, userRepositoryProvider, addressesRepositoryProvider, preferencesProvider);
  }

  /**
   * The five parameter types all differ, so passing arguments in the wrong order fails to compile
   * instead of silently miswiring the view model.
   */
  public static CartViewModel newInstance(MainRepository mainRepository,
      CartRepository cartRepository, UserRepository userRepository,
      AddressesRepository addressesRepository, SharedPreferencesManagerImpl preferences) {
    return new CartViewModel(mainRepository, cartRepository, userRepository, addressesRepository, preferences);
  }
}
