/*
 * Sets a ChangePasswordFragment's view model and AppExecutors fields by passing values to
 * BaseFragment_MembersInjector's static setters. The two providers are fixed when the injector is
 * constructed, and injectMembers draws one value from each on every call. Whether fragments share
 * instances depends only on the providers given to create.
 */
package com.galbevio.features.auth.changePassword;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChangePasswordFragment_MembersInjector(Provider<ChangePasswordViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChangePasswordFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The view model is fetched and set before the executors, and each call asks the provider
    // again.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
