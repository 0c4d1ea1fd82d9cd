/*
 * Supplies StoresRepository objects to Dagger by keeping a StoresAPI provider. On every get call
 * it resolves that provider and constructs a new repository through newInstance.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.StoresAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresRepository_Factory implements Factory<StoresRepository> {
  /**
   * This provider is not resolved in the constructor; the API instance is fetched only when get is
   * called.
   */
  private final Provider<StoresAPI> storesServiceProvider;

  public StoresRepository_Factory(Provider<StoresAPI> storesServiceProvider) {
    this.storesServiceProvider = storesServiceProvider;
  }

  @Override
  public StoresRepository get() {
    return newInstance(storesServiceProvider.get());
  }

  public static StoresRepository_Factory create(Provider<StoresAPI> storesServiceProvider) {
    return new StoresRepository_Factory(storesServiceProvider);
  }

  public static StoresRepository newInstance(StoresAPI storesService) {
    return new StoresRepository(storesService);
  }
}
