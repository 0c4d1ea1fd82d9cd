/*
 * Obtains AuthorizationInterceptor through NetworkModule.provideAuthorizationInterceptor, giving
 * it a SharedPreferencesManagerImpl fetched from the provider on each get().
 * AuthorizationInterceptor_Factory calls the interceptor constructor directly; this path instead
 * lets the module decide how the interceptor is built and rejects a null result.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthorizationInterceptorFactory implements Factory<AuthorizationInterceptor> {
  private final NetworkModule module;

  /**
   * Resolved lazily inside get(), so the preferences manager is not requested until an interceptor
   * is needed.
   */
  private final Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider;

  public NetworkModule_ProvideAuthorizationInterceptorFactory(NetworkModule module,
      Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider) {
    this.module = module;
    this.preferencesManagerImplProvider = preferencesManagerImplProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    return provideAuthorizationInterceptor(module, preferencesManagerImplProvider.get());
  }

  public static NetworkModule_ProvideAuthorizationInterceptorFactory create(NetworkModule module,
      Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider) {
    return new NetworkModule_ProvideAuthorizationInterceptorFactory(module, preferencesManagerImplProvider);
  }

  public static AuthorizationInterceptor provideAuthorizationInterceptor(NetworkModule instance,
      SharedPreferencesManagerImpl preferencesManagerImpl) {
    // Throws a NullPointerException with this message if the module returns null, instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.provideAuthorizationInterceptor(preferencesManagerImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
