/*
 * Creates OrderDetailsViewModel instances from an OrdersRepository and a MainRepository. get()
 * resolves both providers on each call and passes them to the static newInstance, which code
 * already holding the dependencies can also call. Nothing is cached, so every get() builds a new
 * view model.
 */
package com.galbevio.features.orderDetails;

import com.galbevio.core.networking.repositiories.OrdersRepository;
import com.galbevio.core.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public OrderDetailsViewModel_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    return newInstance(ordersRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new OrderDetailsViewModel_Factory(ordersRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * The argument order mirrors the view model constructor: the orders repository first, the main
   * repository second.
   */
  public static OrderDetailsViewModel newInstance(OrdersRepository ordersRepository,
      MainRepository mainRepository) {
    return new OrderDetailsViewModel(ordersRepository, mainRepository);
  }
}
