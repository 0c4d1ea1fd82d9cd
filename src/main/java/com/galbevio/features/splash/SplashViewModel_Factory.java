/*
 * Builds SplashViewModel instances from a MainRepository provider: get pulls one repository on
 * each call and passes it to newInstance, which calls the constructor.
 */
package com.galbevio.features.splash;

import com.galbevio.core.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public SplashViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new SplashViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static SplashViewModel newInstance(MainRepository mainRepository) {
    return new SplashViewModel(mainRepository);
  }
}
