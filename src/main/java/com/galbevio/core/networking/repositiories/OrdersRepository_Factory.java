/*
 * Supplies OrdersRepository objects to Dagger by holding a Provider of OrdersAPI. On each get call
 * it resolves that provider and constructs a new repository via newInstance.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.OrdersAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersRepository_Factory implements Factory<OrdersRepository> {
  private final Provider<OrdersAPI> ordersServiceProvider;

  public OrdersRepository_Factory(Provider<OrdersAPI> ordersServiceProvider) {
    this.ordersServiceProvider = ordersServiceProvider;
  }

  @Override
  public OrdersRepository get() {
    return newInstance(ordersServiceProvider.get());
  }

  /**
   * Static entry point for wiring code. It only wraps the provider and resolves nothing until get
   * is called.
   */
  public static OrdersRepository_Factory create(Provider<OrdersAPI> ordersServiceProvider) {
    return new OrdersRepository_Factory(ordersServiceProvider);
  }

  public static OrdersRepository newInstance(OrdersAPI ordersService) {
    return new OrdersRepository(ordersService);
  }
}
