/*
 * Fills a SelectAddressFragment's injected fields from two providers. It routes the view model and
 * the AppExecutors through the bottom-sheet base class setters rather than the plain fragment
 * ones, so this injector fits only fragments built on that sheet base. The injector is created
 * once through create and can be reused for any number of fragments.
 */
package com.galbevio.features.addresses.selectAddress;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddressFragment_MembersInjector implements MembersInjector<SelectAddressFragment> {
  private final Provider<SelectAddressViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectAddressFragment_MembersInjector(Provider<SelectAddressViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectAddressFragment> create(
      Provider<SelectAddressViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectAddressFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectAddressFragment instance) {
    // The view model is set first and the executors second, and each injection queries both
    // providers anew.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
