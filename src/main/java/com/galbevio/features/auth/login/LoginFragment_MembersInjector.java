/*
 * Sets a LoginFragment's view model and AppExecutors fields through
 * BaseSheetFragment_MembersInjector rather than the BaseFragment one. The providers are stored at
 * construction, and injectMembers pulls one value from each on every call. Instance sharing
 * therefore depends entirely on the providers passed to create.
 */
package com.galbevio.features.auth.login;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LoginFragment_MembersInjector(Provider<LoginViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LoginFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Because the fields are set through BaseSheetFragment_MembersInjector, LoginFragment must be
    // a BaseSheetFragment type for this call to compile.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
