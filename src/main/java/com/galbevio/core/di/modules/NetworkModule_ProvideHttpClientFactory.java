/*
 * Assembles the OkHttpClient binding. get() resolves three providers, a logging interceptor, the
 * AuthorizationInterceptor and a Context, then passes them to NetworkModule.provideHttpClient and
 * rejects a null result. Java evaluates arguments left to right, so the providers are queried in
 * that order on every call. The OkHttpClient type is what
 * NetworkModule_ProvideRetrofitBuilderFactory takes through its Provider<OkHttpClient>.
 */
package com.galbevio.core.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * Queried on every get(), so the client receives whatever interceptor this provider returns at
   * that moment.
   */
  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<Context> applicationProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module, interceptorProvider.get(), authorizationInterceptorProvider.get(), applicationProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<Context> applicationProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, interceptorProvider, authorizationInterceptorProvider, applicationProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance,
      HttpLoggingInterceptor interceptor, AuthorizationInterceptor authorizationInterceptor,
      Context application) {
    // Throws a NullPointerException with this message if the module returns null, so a missing
    // client fails here and not at first use.
    return Preconditions.checkNotNull(instance.provideHttpClient(interceptor, authorizationInterceptor, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
