/*
 * Builds AuthorizationInterceptor instances by calling its constructor with a
 * SharedPreferencesManagerImpl pulled from the held provider. get() queries the provider on every
 * call, so each call yields a new interceptor.
 */
package com.galbevio.core.di.modules;

import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public AuthorizationInterceptor_Factory(Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    return newInstance(preferencesProvider.get());
  }

  public static AuthorizationInterceptor_Factory create(
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new AuthorizationInterceptor_Factory(preferencesProvider);
  }

  /**
   * Skips the provider entirely and does no null check, because a constructor cannot return null.
   */
  public static AuthorizationInterceptor newInstance(
      SharedPreferencesManagerImpl preferences) {
    return new AuthorizationInterceptor(preferences);
  }
}
