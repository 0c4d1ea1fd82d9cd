/*
 * Fills a MyAddressesFragment's injected fields from two providers, passing one view model and one
 * AppExecutors to the base-fragment setters so the values land in fields the base class owns. The
 * injector is built once through create and can then be applied to any number of fragments.
 */
package com.galbevio.features.addresses.myAddresses;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressesFragment_MembersInjector implements MembersInjector<MyAddressesFragment> {
  private final Provider<MyAddressesViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MyAddressesFragment_MembersInjector(Provider<MyAddressesViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyAddressesFragment> create(
      Provider<MyAddressesViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MyAddressesFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MyAddressesFragment instance) {
    // The view model is set before the executors, and both providers are queried again on each
    // call, so the objects a fragment receives depend on how those providers were built.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
