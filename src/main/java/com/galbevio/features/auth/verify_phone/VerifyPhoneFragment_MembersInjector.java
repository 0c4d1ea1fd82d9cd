/*
 * Fills a VerifyPhoneFragment's view model and AppExecutors through the BaseSheetFragment setters,
 * drawing one value from each supplied Provider on every injectMembers() call.
 */
package com.galbevio.features.auth.verify_phone;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyPhoneFragment_MembersInjector implements MembersInjector<VerifyPhoneFragment> {
  // This class keeps no instance of its own, so any sharing of the view model between fragments
  // depends only on this Provider.
  private final Provider<VerifyPhoneViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VerifyPhoneFragment_MembersInjector(
      Provider<VerifyPhoneViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VerifyPhoneFragment> create(
      Provider<VerifyPhoneViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VerifyPhoneFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneFragment instance) {
    // Both Providers are called on each injection, so a second call to injectMembers overwrites
    // the values set by the first.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
