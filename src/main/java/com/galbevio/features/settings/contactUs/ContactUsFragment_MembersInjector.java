/*
 * Sets the view model and AppExecutors fields that ContactUsFragment inherits from its base
 * fragment, taking both from providers captured at construction.
 */
package com.galbevio.features.settings.contactUs;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ContactUsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ContactUsFragment_MembersInjector(Provider<ContactUsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static factory that calls the constructor with the same two providers.
  public static MembersInjector<ContactUsFragment> create(
      Provider<ContactUsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ContactUsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Both providers are queried on every call, view model first, and the injector keeps no
    // reference to what it hands out.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
