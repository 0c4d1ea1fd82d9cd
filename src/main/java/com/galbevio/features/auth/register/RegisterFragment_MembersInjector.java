/*
 * Injects a RegisterFragment's view model and AppExecutors through the sheet fragment base
 * injector, taking each from the providers handed to create() or the constructor. Each
 * injectMembers call asks both providers again, so whether the fragment receives a shared or a new
 * instance is decided by those providers, not here.
 */
package com.galbevio.features.auth.register;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RegisterFragment_MembersInjector(Provider<RegisterViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new RegisterFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The view model is set before the executors.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
