/*
 * Supplies AuthRepository objects to Dagger by holding a Provider of AuthAPI. On each get call it
 * resolves that provider and builds a new repository through newInstance.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.AuthAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AuthAPI> authServiceProvider;

  public AuthRepository_Factory(Provider<AuthAPI> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(authServiceProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthAPI> authServiceProvider) {
    return new AuthRepository_Factory(authServiceProvider);
  }

  /**
   * This is the construction path get also uses, so a change to the AuthRepository constructor has
   * to be reflected here.
   */
  public static AuthRepository newInstance(AuthAPI authService) {
    return new AuthRepository(authService);
  }
}
