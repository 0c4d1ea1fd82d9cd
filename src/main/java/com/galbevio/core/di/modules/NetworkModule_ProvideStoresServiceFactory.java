/*
 * Supplies StoresAPI through NetworkModule.provideStoresService, using a Retrofit obtained from
 * the provider each time get() is called. create() and the constructor only store the module and
 * the provider.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.networking.api.StoresAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStoresServiceFactory implements Factory<StoresAPI> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideStoresServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoresAPI get() {
    return provideStoresService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideStoresServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideStoresServiceFactory(module, retrofitProvider);
  }

  /**
   * Can be called directly with a module and a Retrofit; a null result from the module becomes a
   * NullPointerException with the message below.
   */
  public static StoresAPI provideStoresService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideStoresService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
