/*
 * Sets an OrderSummaryFragment's view model and AppExecutors through BaseFragment_MembersInjector,
 * taking each from a provider held since construction.
 */
package com.galbevio.features.orderCycle.orderSummary;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryFragment_MembersInjector implements MembersInjector<OrderSummaryFragment> {
  private final Provider<OrderSummaryViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OrderSummaryFragment_MembersInjector(Provider<OrderSummaryViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OrderSummaryFragment> create(
      Provider<OrderSummaryViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OrderSummaryFragment_MembersInjector(viewModelProvider, appExecutorsProvider);}

  @Override
  public void injectMembers(OrderSummaryFragment instance) {
    // Each call asks both providers anew, so sharing across fragments depends on the providers
    // passed in.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
