/*
 * Injects AllNewsFragment's base fields. injectMembers takes one AllNewsViewModel and one
 * AppExecutors from the stored providers and writes them through BaseFragment_MembersInjector,
 * view model first.
 */
package com.galbevio.features.main.news.all_news;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllNewsFragment_MembersInjector implements MembersInjector<AllNewsFragment> {
  // Stored as given; nothing is requested from either provider until injectMembers runs.
  private final Provider<AllNewsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AllNewsFragment_MembersInjector(Provider<AllNewsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AllNewsFragment> create(
      Provider<AllNewsViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AllNewsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  // Objects are requested on every call, and no instance is remembered here between injections.
  @Override
  public void injectMembers(AllNewsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
