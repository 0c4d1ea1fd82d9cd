/*
 * Gives a HomeFragment its view model and its executors. It takes one value from each of two
 * providers and passes both to the shared BaseFragment injection helpers. The constructor and
 * create() only store the providers, and injectMembers does the work, once for each fragment it is
 * given.
 */
package com.galbevio.features.main.home;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new HomeFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Both providers are read again on every call, so the values each fragment gets depend on what
    // those providers return.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
