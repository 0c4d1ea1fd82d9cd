/*
 * Produces a Retrofit instance, not a builder, by passing an OkHttpClient from the provider to
 * NetworkModule.provideRetrofitBuilder. Its Retrofit type matches the Provider<Retrofit> that each
 * service factory in this package takes.
 */
package com.galbevio.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitBuilder(module, clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(module, clientProvider);
  }

  /**
   * A null Retrofit from the module causes a NullPointerException with the message below.
   */
  public static Retrofit provideRetrofitBuilder(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
