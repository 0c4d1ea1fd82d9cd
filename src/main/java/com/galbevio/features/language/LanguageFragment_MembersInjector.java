/*
 * Fills the two fields a LanguageFragment inherits from BaseFragment. Each injectMembers call
 * takes one value from each provider and passes both to BaseFragment_MembersInjector's static
 * setters. The providers are fixed at construction, so their own scoping decides whether fragments
 * share instances.
 */
package com.galbevio.features.language;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<LanguageViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LanguageFragment_MembersInjector(Provider<LanguageViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<LanguageFragment> create(
      Provider<LanguageViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new LanguageFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // The view model is set before the executors. Each call asks the providers again, so injecting
    // two fragments means two get calls per provider.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
