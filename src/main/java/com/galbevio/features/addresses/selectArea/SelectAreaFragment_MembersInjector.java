/*
 * Sets the view model and AppExecutors on a SelectAreaFragment from two providers, writing them
 * through the base sheet fragment's injector.
 */
package com.galbevio.features.addresses.selectArea;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAreaFragment_MembersInjector implements MembersInjector<SelectAreaFragment> {
  private final Provider<SelectAreaViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectAreaFragment_MembersInjector(Provider<SelectAreaViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectAreaFragment> create(
      Provider<SelectAreaViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SelectAreaFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectAreaFragment instance) {
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
