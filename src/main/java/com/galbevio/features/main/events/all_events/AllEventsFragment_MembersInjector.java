/*
 * Sets an AllEventsFragment's view model and executors from two providers given at construction,
 * going through the static BaseFragment_MembersInjector helpers rather than writing the fields
 * directly.
 */
package com.galbevio.features.main.events.all_events;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllEventsFragment_MembersInjector implements MembersInjector<AllEventsFragment> {
  private final Provider<AllEventsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AllEventsFragment_MembersInjector(Provider<AllEventsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AllEventsFragment> create(
      Provider<AllEventsViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AllEventsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AllEventsFragment instance) {
    // Both providers are queried on every call, so instance sharing across fragments is decided by
    // the providers; the view model is assigned first, then the executors.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
