/*
 * Fills the view model and executor fields that a news-details fragment inherits from its base
 * fragment. Each value comes from a provider when injection runs and is passed to the shared
 * base-fragment setters.
 */
package com.galbevio.features.main.news.news_details;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final Provider<NewsDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public NewsDetailsFragment_MembersInjector(Provider<NewsDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<NewsDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new NewsDetailsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    // Both providers are queried again on every injectMembers call, view model first. Any sharing
    // of instances between fragments therefore comes from the providers given to create, not from
    // this class.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
