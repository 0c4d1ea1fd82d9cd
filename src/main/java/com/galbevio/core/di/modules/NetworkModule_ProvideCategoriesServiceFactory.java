/*
 * Supplies CategoriesAPI: get() fetches a Retrofit from the provider and passes it, with the
 * stored NetworkModule, to provideCategoriesService. That method returns the module's result only
 * after a non-null check.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.networking.api.CategoriesAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCategoriesServiceFactory implements Factory<CategoriesAPI> {
  private final NetworkModule module;

  /**
   * Held as a provider rather than as a Retrofit, so the instance is looked up only when get()
   * runs and not when the factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCategoriesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoriesAPI get() {
    return provideCategoriesService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCategoriesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCategoriesServiceFactory(module, retrofitProvider);
  }

  public static CategoriesAPI provideCategoriesService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCategoriesService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
