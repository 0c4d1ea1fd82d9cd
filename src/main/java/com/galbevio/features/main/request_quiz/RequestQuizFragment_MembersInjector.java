/*
 * Fills a RequestQuizFragment's view model and AppExecutors from the two providers given to create
 * or the constructor. Each injectMembers call asks both providers again, so whether the fragment
 * gets a new object or a shared one depends entirely on those providers.
 */
package com.galbevio.features.main.request_quiz;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestQuizFragment_MembersInjector implements MembersInjector<RequestQuizFragment> {
  private final Provider<RequestQuizViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RequestQuizFragment_MembersInjector(Provider<RequestQuizViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RequestQuizFragment> create(
      Provider<RequestQuizViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new RequestQuizFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RequestQuizFragment instance) {
    // The view model is set first and the executors second. If the first provider throws, no
    // executors are injected.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
