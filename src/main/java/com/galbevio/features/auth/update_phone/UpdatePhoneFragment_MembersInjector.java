/*
 * Fills an UpdatePhoneFragment's view model and AppExecutors through the BaseSheetFragment
 * setters, taking one value from each supplied Provider on every injectMembers() call.
 */
package com.galbevio.features.auth.update_phone;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePhoneFragment_MembersInjector implements MembersInjector<UpdatePhoneFragment> {
  // This class does no caching of its own, so whether each call gets a fresh view model depends on
  // the Provider passed to create().
  private final Provider<UpdatePhoneViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UpdatePhoneFragment_MembersInjector(Provider<UpdatePhoneViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<UpdatePhoneFragment> create(
      Provider<UpdatePhoneViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new UpdatePhoneFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(UpdatePhoneFragment instance) {
    // Both Providers are asked anew on each call, so injecting the same fragment twice replaces
    // both fields.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
