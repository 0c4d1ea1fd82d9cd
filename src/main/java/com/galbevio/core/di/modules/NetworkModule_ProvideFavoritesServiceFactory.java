/*
 * Produces FavoritesAPI from NetworkModule.provideFavoritesService, using a Retrofit pulled from
 * the provider on each get() call. The static create() and the public constructor both just store
 * the module and the provider.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.networking.api.FavoritesAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFavoritesServiceFactory implements Factory<FavoritesAPI> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFavoritesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavoritesAPI get() {
    return provideFavoritesService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFavoritesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFavoritesServiceFactory(module, retrofitProvider);
  }

  /**
   * Can be called without a factory instance by passing the module and a Retrofit directly. It
   * throws a NullPointerException with the given message if the module returns null.
   */
  public static FavoritesAPI provideFavoritesService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFavoritesService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
