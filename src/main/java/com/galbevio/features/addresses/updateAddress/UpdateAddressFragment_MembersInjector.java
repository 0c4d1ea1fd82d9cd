/*
 * Sets the view model and AppExecutors on an UpdateAddressFragment from two providers. Unlike the
 * select-area injector, it goes through BaseFragment_MembersInjector rather than the sheet
 * variant.
 */
package com.galbevio.features.addresses.updateAddress;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAddressFragment_MembersInjector implements MembersInjector<UpdateAddressFragment> {
  private final Provider<UpdateAddressViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UpdateAddressFragment_MembersInjector(Provider<UpdateAddressViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<UpdateAddressFragment> create(
      Provider<UpdateAddressViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UpdateAddressFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(UpdateAddressFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
