/*
 * Supplies a GuestAddressFragment's dependencies from two providers. Each injectMembers call takes
 * one GuestAddressViewModel and one AppExecutors and forwards them to
 * BaseFragment_MembersInjector's static helpers. How often new objects are created is decided by
 * the providers passed to create or the constructor.
 */
package com.galbevio.features.orderCycle.guestAddress;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestAddressFragment_MembersInjector implements MembersInjector<GuestAddressFragment> {
  private final Provider<GuestAddressViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public GuestAddressFragment_MembersInjector(Provider<GuestAddressViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<GuestAddressFragment> create(
      Provider<GuestAddressViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new GuestAddressFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(GuestAddressFragment instance) {
    // The view model is taken first, so if its provider throws, the AppExecutors provider is never
    // queried and nothing is injected.
    BaseFragment_MembersInjector.injectViewModel(instance, (GuestAddressViewModel) viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
