/*
 * Fills the view model and executor fields that a full-image fragment inherits from its base
 * fragment, taking each value from a provider when injection runs and handing it to the shared
 * base-fragment setters.
 */
package com.galbevio.features.main.news.full_image;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullImageFragment_MembersInjector implements MembersInjector<FullImageFragment> {
  private final Provider<FullImageViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FullImageFragment_MembersInjector(Provider<FullImageViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FullImageFragment> create(
      Provider<FullImageViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FullImageFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FullImageFragment instance) {
    // The view model is set before the executors, and each injectMembers call asks both providers
    // again, so whether two fragments share an instance depends only on the providers passed to
    // create.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
