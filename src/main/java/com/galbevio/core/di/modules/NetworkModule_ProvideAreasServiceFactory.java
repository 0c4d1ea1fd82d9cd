/*
 * Produces AreasAPI by passing a Retrofit to NetworkModule.provideAreasService; the Retrofit is
 * fetched from the provider at each get() call rather than at construction. The static
 * provideAreasService lets callers pass both the module and the Retrofit directly, without using
 * the provider.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.networking.api.AreasAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAreasServiceFactory implements Factory<AreasAPI> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAreasServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AreasAPI get() {
    return provideAreasService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAreasServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAreasServiceFactory(module, retrofitProvider);
  }

  public static AreasAPI provideAreasService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException carrying this message, instead
    // of a null binding.
    return Preconditions.checkNotNull(instance.provideAreasService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
