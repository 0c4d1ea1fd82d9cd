/*
 * Injects a SortFragment's view model and AppExecutors through the base-sheet-fragment injector
 * methods. It reads both values from providers fixed at construction.
 */
package com.galbevio.features.sortSheet;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortFragment_MembersInjector implements MembersInjector<SortFragment> {
  private final Provider<SortViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SortFragment_MembersInjector(Provider<SortViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SortFragment> create(Provider<SortViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SortFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SortFragment instance) {
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
