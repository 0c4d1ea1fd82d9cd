/*
 * Supplies ProductsAPI: each get() pulls a Retrofit from the provider, hands it to
 * NetworkModule.provideProductsService and then null-checks the result. The static method exposes
 * the same step for callers that already hold a module and a Retrofit.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.networking.api.ProductsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideProductsServiceFactory implements Factory<ProductsAPI> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideProductsServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductsAPI get() {
    return provideProductsService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideProductsServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideProductsServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException carrying this message when provideProductsService returns null,
   * so the failure appears where the service is requested.
   */
  public static ProductsAPI provideProductsService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideProductsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
