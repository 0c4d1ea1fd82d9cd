/*
 * Hands out CartAPI by asking NetworkModule.provideCartService to build it from a Retrofit
 * obtained from the provider at each get(). Nothing is cached, so repeated get() calls repeat both
 * the provider lookup and the module call.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.networking.api.CartAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCartServiceFactory implements Factory<CartAPI> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCartServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartAPI get() {
    return provideCartService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCartServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCartServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException with the message below rather
   * than returned.
   */
  public static CartAPI provideCartService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCartService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
