/*
 * Fills an AddAddressFragment's injected fields from the two providers it holds, passing one view
 * model and one AppExecutors to the base-fragment setters so the values land in fields the base
 * class owns. The injector is built once through create and can then be applied to any number of
 * fragments.
 */
package com.galbevio.features.addresses.addNewAddress;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressFragment_MembersInjector implements MembersInjector<AddAddressFragment> {
  private final Provider<AddAddressViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AddAddressFragment_MembersInjector(Provider<AddAddressViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AddAddressFragment> create(
      Provider<AddAddressViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AddAddressFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AddAddressFragment instance) {
    // The view model is set before the executors, and each call asks both providers again, so the
    // objects a fragment receives depend on how those providers were built.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
