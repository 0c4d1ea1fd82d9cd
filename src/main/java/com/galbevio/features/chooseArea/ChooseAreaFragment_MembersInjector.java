/*
 * Supplies a ChooseAreaFragment with its view model and AppExecutors, taking one value from each
 * stored provider on every injectMembers call and passing it to the base-fragment injection
 * helpers. Whether fragments share these objects depends only on the providers given.
 */
package com.galbevio.features.chooseArea;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseAreaFragment_MembersInjector implements MembersInjector<ChooseAreaFragment> {
  private final Provider<ChooseAreaViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChooseAreaFragment_MembersInjector(Provider<ChooseAreaViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChooseAreaFragment> create(
      Provider<ChooseAreaViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ChooseAreaFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChooseAreaFragment instance) {
    // The view model is resolved before the executors, so if its provider throws, neither field is
    // set.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
