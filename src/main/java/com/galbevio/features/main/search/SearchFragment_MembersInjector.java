/*
 * Fills a SearchFragment's view model and AppExecutors from two stored providers. Each
 * injectMembers call queries both providers again, so whether objects are fresh or shared depends
 * on the providers passed in.
 */
package com.galbevio.features.main.search;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SearchFragment_MembersInjector(Provider<SearchViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new SearchFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The view model is injected before the executors. A provider that throws leaves the later
    // field unset.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
