/*
 * Fills an OnlinePaymentFragment's view model and AppExecutors fields by delegating to
 * BaseFragment_MembersInjector, drawing each value from a provider supplied through the
 * constructor or create.
 */
package com.galbevio.features.orderCycle.onlinePayment;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlinePaymentFragment_MembersInjector implements MembersInjector<OnlinePaymentFragment> {
  private final Provider<OnlinePaymentViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OnlinePaymentFragment_MembersInjector(Provider<OnlinePaymentViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OnlinePaymentFragment> create(
      Provider<OnlinePaymentViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OnlinePaymentFragment_MembersInjector(viewModelProvider, appExecutorsProvider);}

  @Override
  public void injectMembers(OnlinePaymentFragment instance) {
    // Both providers are asked again on every injection, so whether fragments share a view model
    // or executors depends on the providers passed in, not on this class.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
