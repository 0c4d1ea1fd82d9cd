/*
 * Fills the view model and executor fields that an offers fragment inherits from its base
 * fragment, reading each from its provider at injection time.
 */
package com.galbevio.features.main.offers;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersFragment_MembersInjector implements MembersInjector<OffersFragment> {
  private final Provider<OffersViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OffersFragment_MembersInjector(Provider<OffersViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OffersFragment> create(
      Provider<OffersViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OffersFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(OffersFragment instance) {
    // The view model is set before the executors, and a fresh get happens on every call, so
    // sharing between fragments depends only on the providers given to create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
