/*
 * Builds MyOrdersViewModel instances from three repository providers. get resolves every provider
 * and forwards the values to newInstance. newInstance calls the view model constructor with the
 * orders, user and main repositories in that order. create is the static entry point that wraps
 * the providers into a factory.
 */
package com.galbevio.features.myOrders;

import com.galbevio.core.networking.repositiories.OrdersRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersViewModel_Factory implements Factory<MyOrdersViewModel> {
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public MyOrdersViewModel_Factory(Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  /**
   * There is no caching here. Two calls to get yield two view models and query each provider
   * twice, so repositories are shared only if those providers return the same instance.
   */
  @Override
  public MyOrdersViewModel get() {
    return newInstance(ordersRepositoryProvider.get(), userRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static MyOrdersViewModel_Factory create(
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new MyOrdersViewModel_Factory(ordersRepositoryProvider, userRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the repositories build the view model without any providers.
   */
  public static MyOrdersViewModel newInstance(OrdersRepository ordersRepository,
      UserRepository userRepository, MainRepository mainRepository) {
    return new MyOrdersViewModel(ordersRepository, userRepository, mainRepository);
  }
}
