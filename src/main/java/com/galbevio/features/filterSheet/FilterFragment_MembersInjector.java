/*
 * Supplies a FilterFragment with its view model and AppExecutors from two stored providers.
 * injectMembers resolves both on every call and passes them, view model first, to the static
 * setters of BaseSheetFragment_MembersInjector rather than a fragment-specific one. create wraps
 * the constructor.
 */
package com.galbevio.features.filterSheet;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<FilterViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FilterFragment_MembersInjector(Provider<FilterViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<FilterViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new FilterFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // Providers are read only at injection time, never when the injector is constructed.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
