/*
 * Supplies AreasRepository objects to Dagger from two providers, one for AreasAPI and one for
 * SharedPreferencesManagerImpl. Neither provider is touched when the factory is built. Instead,
 * get resolves both on every call and passes them through newInstance into a new repository.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.AreasAPI;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreasRepository_Factory implements Factory<AreasRepository> {
  private final Provider<AreasAPI> areasServiceProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public AreasRepository_Factory(Provider<AreasAPI> areasServiceProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.areasServiceProvider = areasServiceProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AreasRepository get() {
    // Whether the same preferences object comes back on each call depends on how that Provider is
    // bound, not on this factory, which caches nothing.
    return newInstance(areasServiceProvider.get(), preferencesProvider.get());
  }

  public static AreasRepository_Factory create(Provider<AreasAPI> areasServiceProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new AreasRepository_Factory(areasServiceProvider, preferencesProvider);
  }

  public static AreasRepository newInstance(AreasAPI areasService,
      SharedPreferencesManagerImpl preferences) {
    return new AreasRepository(areasService, preferences);
  }
}
