/*
 * Supplies a StoreDetailsFragment with its view model and its AppExecutors. It takes one value
 * from each of two providers and passes each value to the shared BaseFragment setters. Callers
 * obtain it through create and then call injectMembers for each fragment.
 */
package com.galbevio.features.storeDetails;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDetailsFragment_MembersInjector implements MembersInjector<StoreDetailsFragment> {
  private final Provider<StoreDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public StoreDetailsFragment_MembersInjector(
      Provider<StoreDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<StoreDetailsFragment> create(
      Provider<StoreDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new StoreDetailsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  /**
   * Both providers are queried again on every call, view model before executors. A shared or fresh
   * value comes from the providers' own behaviour, not from anything kept here.
   */
  @Override
  public void injectMembers(StoreDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
