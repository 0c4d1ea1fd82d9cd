/*
 * Fills an AddEventsBottomSheet's view model and executors from two providers held since
 * construction, delegating each assignment to the BaseSheetFragment_MembersInjector helpers.
 */
package com.galbevio.features.main.events.add_event;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEventsBottomSheet_MembersInjector implements MembersInjector<AddEventsBottomSheet> {
  private final Provider<AddEventsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AddEventsBottomSheet_MembersInjector(Provider<AddEventsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AddEventsBottomSheet> create(
      Provider<AddEventsViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AddEventsBottomSheet_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AddEventsBottomSheet instance) {
    // Both providers are asked again on each call, so whether sheets share instances depends on
    // the providers passed to create; the view model is set before the executors.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
