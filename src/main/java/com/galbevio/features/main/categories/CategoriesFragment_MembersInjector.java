/*
 * Fills the two BaseFragment fields of a CategoriesFragment. Each injectMembers call takes one
 * value from each provider fixed at construction and passes both to BaseFragment_MembersInjector's
 * static setters. Any sharing of the view model or executors between fragments comes from the
 * providers' own scoping.
 */
package com.galbevio.features.main.categories;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<CategoriesViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CategoriesFragment_MembersInjector(Provider<CategoriesViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CategoriesFragment> create(
      Provider<CategoriesViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new CategoriesFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // The view model is set first, then the executors. Each provider is asked again for every
    // fragment injected.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
