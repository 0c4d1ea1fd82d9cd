/*
 * Fills an OrderDetailsFragment's view model and AppExecutors fields from two providers, handing
 * the writes to BaseFragment_MembersInjector, so the fields belong to the base fragment type. Each
 * injectMembers call asks both providers again. Whether a fragment gets a fresh or shared instance
 * therefore depends on the providers passed to create().
 */
package com.galbevio.features.orderDetails;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  private final Provider<OrderDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The providers are stored unresolved, and nothing is fetched until injectMembers runs.
   */
  public OrderDetailsFragment_MembersInjector(Provider<OrderDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<OrderDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OrderDetailsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
