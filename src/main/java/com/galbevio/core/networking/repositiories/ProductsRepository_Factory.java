/*
 * Supplies ProductsRepository objects to Dagger. The ProductsAPI provider is stored once, and
 * every get call resolves it and passes the result to newInstance, which constructs a new
 * repository.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.ProductsAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsRepository_Factory implements Factory<ProductsRepository> {
  private final Provider<ProductsAPI> productsServiceProvider;

  public ProductsRepository_Factory(Provider<ProductsAPI> productsServiceProvider) {
    this.productsServiceProvider = productsServiceProvider;
  }

  @Override
  public ProductsRepository get() {
    // Returns a fresh repository on every call, so any sharing of instances has to come from
    // scoping outside this class.
    return newInstance(productsServiceProvider.get());
  }

  public static ProductsRepository_Factory create(Provider<ProductsAPI> productsServiceProvider) {
    return new ProductsRepository_Factory(productsServiceProvider);
  }

  public static ProductsRepository newInstance(ProductsAPI productsService) {
    return new ProductsRepository(productsService);
  }
}
