/*
 * Gives a MoreFragment its view model and its executors. It takes one value from each of two
 * providers and passes both to the shared BaseFragment injection helpers. The constructor and
 * create() only store the providers, and injectMembers does the work, once for each fragment it is
 * given.
 */
package com.galbevio.features.main.more;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<MoreViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MoreFragment_MembersInjector(Provider<MoreViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MoreFragment> create(Provider<MoreViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MoreFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // Both providers are read again on every call, so what each fragment receives depends on those
    // providers.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
