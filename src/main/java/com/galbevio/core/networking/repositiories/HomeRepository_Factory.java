/*
 * Supplies HomeRepository objects to Dagger from a HomeAPI provider and a MainRepository provider.
 * Both are resolved on each get call, and a new repository is built through newInstance.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.HomeAPI;
import com.galbevio.core.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HomeAPI> homeServiceProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public HomeRepository_Factory(Provider<HomeAPI> homeServiceProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.homeServiceProvider = homeServiceProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(homeServiceProvider.get(), mainRepositoryProvider.get());
  }

  public static HomeRepository_Factory create(Provider<HomeAPI> homeServiceProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new HomeRepository_Factory(homeServiceProvider, mainRepositoryProvider);
  }

  /**
   * The argument order is API then MainRepository, unlike CategoriesRepository_Factory, which
   * takes MainRepository first. Keep this order matched to the HomeRepository constructor.
   */
  public static HomeRepository newInstance(HomeAPI homeService, MainRepository mainRepository) {
    return new HomeRepository(homeService, mainRepository);
  }
}
