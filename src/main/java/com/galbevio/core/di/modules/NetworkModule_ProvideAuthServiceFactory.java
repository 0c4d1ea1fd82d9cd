/*
 * Yields AuthAPI through NetworkModule.provideAuthService, using a Retrofit taken from the
 * provider each time get() runs. create() and the public constructor build identical factories
 * that hold the same module and provider.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.networking.api.AuthAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthServiceFactory implements Factory<AuthAPI> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthAPI get() {
    return provideAuthService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthServiceFactory(module, retrofitProvider);
  }

  /**
   * The module must return non-null; otherwise checkNotNull throws a NullPointerException with the
   * message below, so the failure surfaces where the service is requested.
   */
  public static AuthAPI provideAuthService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAuthService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
