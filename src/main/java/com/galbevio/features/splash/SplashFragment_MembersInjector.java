/*
 * Supplies a SplashFragment with its view model and its AppExecutors. It takes one value from each
 * of two providers and hands each value to the shared BaseFragment setters. Callers build it
 * through create and then call injectMembers once for each fragment.
 */
package com.galbevio.features.splash;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SplashViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SplashFragment_MembersInjector(Provider<SplashViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<SplashViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SplashFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  /**
   * Each call asks both providers again, view model first and executors second. Whether two
   * fragments share a value therefore depends on the providers passed in, not on this class.
   */
  @Override
  public void injectMembers(SplashFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
