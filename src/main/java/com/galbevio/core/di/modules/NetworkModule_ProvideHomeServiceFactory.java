/*
 * Supplies HomeAPI by handing a Retrofit to NetworkModule.provideHomeService; the Retrofit comes
 * from the provider each time get() is called. Each call repeats the lookup and the module call,
 * and this factory keeps no result between calls.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.networking.api.HomeAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHomeServiceFactory implements Factory<HomeAPI> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHomeServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeAPI get() {
    return provideHomeService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideHomeServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHomeServiceFactory(module, retrofitProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException carrying this message
   * instead of injecting null.
   */
  public static HomeAPI provideHomeService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideHomeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
