/*
 * Supplies CategoriesRepository objects to Dagger by combining a MainRepository with a
 * CategoriesAPI. Both arrive as providers and are resolved only inside get, once per call. A new
 * CategoriesRepository is built each time, and nothing is cached in this factory.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.CategoriesAPI;
import com.galbevio.core.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRepository_Factory implements Factory<CategoriesRepository> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<CategoriesAPI> categoriesAPIProvider;

  public CategoriesRepository_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<CategoriesAPI> categoriesAPIProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.categoriesAPIProvider = categoriesAPIProvider;
  }

  @Override
  public CategoriesRepository get() {
    // The MainRepository goes first because the constructor takes it before the API. This is the
    // reverse of the order used by the Areas, Favorites and Home factories in this package.
    return newInstance(mainRepositoryProvider.get(), categoriesAPIProvider.get());
  }

  public static CategoriesRepository_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<CategoriesAPI> categoriesAPIProvider) {
    return new CategoriesRepository_Factory(mainRepositoryProvider, categoriesAPIProvider);
  }

  public static CategoriesRepository newInstance(MainRepository mainRepository,
      CategoriesAPI categoriesAPI) {
    return new CategoriesRepository(mainRepository, categoriesAPI);
  }
}
