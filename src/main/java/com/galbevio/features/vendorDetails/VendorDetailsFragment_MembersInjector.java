/*
 * Sets a VendorDetailsFragment's view model and AppExecutors from two providers that the
 * constructor or create receives. Each injectMembers call asks both providers for a value and
 * passes it to the BaseFragment_MembersInjector helpers, view model first.
 */
package com.galbevio.features.vendorDetails;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorDetailsFragment_MembersInjector implements MembersInjector<VendorDetailsFragment> {
  private final Provider<VendorDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VendorDetailsFragment_MembersInjector(
      Provider<VendorDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VendorDetailsFragment> create(
      Provider<VendorDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VendorDetailsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VendorDetailsFragment instance) {
    // The provider is read on every call, so injecting a fragment again gives it whatever the
    // provider returns the second time, whether a new object or the same one.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
