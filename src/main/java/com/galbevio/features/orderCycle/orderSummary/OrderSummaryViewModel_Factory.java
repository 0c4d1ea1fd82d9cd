/*
 * Creates OrderSummaryViewModel from six providers. get takes one value from each of the main,
 * user, addresses, cart, preferences and orders providers and hands them to newInstance, which
 * calls the constructor in that same order. create builds a factory from the providers, while
 * newInstance serves callers that already hold the dependencies.
 */
package com.galbevio.features.orderCycle.orderSummary;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.OrdersRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory creating new {@link OrderSummaryViewModel} instances.
 */
public final class OrderSummaryViewModel_Factory implements Factory<OrderSummaryViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  /**
   * Supplies the preference manager, passed as the fifth constructor argument.
   */
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public OrderSummaryViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider,
      Provider<OrdersRepository> ordersRepositoryProvider) {
    // Providers are only stored here; none is resolved until get.
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public OrderSummaryViewModel get() {
    // Every call queries all six providers and returns a new view model; if any provider throws,
    // no view model is made.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), addressesRepositoryProvider.get(), cartRepositoryProvider.get(), preferencesProvider.get(), ordersRepositoryProvider.get());
  }

  public static OrderSummaryViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider,
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new OrderSummaryViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, addressesRepositoryProvider, cartRepositoryProvider, preferencesProvider, ordersRepositoryProvider);
  }

  public static OrderSummaryViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, AddressesRepository addressesRepository,
      CartRepository cartRepository, SharedPreferencesManagerImpl preferencesManagerImpl,
      OrdersRepository ordersRepository) {
    // No null checks happen here; the values go straight to the constructor in the order received.
    return new OrderSummaryViewModel(mainRepository, userRepository, addressesRepository, cartRepository, preferencesManagerImpl, ordersRepository);
  }
}
