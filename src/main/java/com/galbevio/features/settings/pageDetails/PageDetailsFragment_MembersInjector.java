/*
 * Injects a PageDetailsFragment's view model and AppExecutors through the base-fragment injector
 * methods, taking each value from a provider fixed at construction. Whether an injection gets a
 * new or a shared object depends only on those providers.
 */
package com.galbevio.features.settings.pageDetails;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageDetailsFragment_MembersInjector implements MembersInjector<PageDetailsFragment> {
  private final Provider<PageDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PageDetailsFragment_MembersInjector(Provider<PageDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PageDetailsFragment> create(
      Provider<PageDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PageDetailsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PageDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
