/*
 * Injects an UpdateProfileFragment's view model and AppExecutors through
 * BaseFragment_MembersInjector, the plain fragment base rather than the sheet base used by the
 * login and register screens. Both values are requested from their providers on every
 * injectMembers call, view model first. create() and the constructor only store the providers.
 */
package com.galbevio.features.auth.updateProfile;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProfileFragment_MembersInjector implements MembersInjector<UpdateProfileFragment> {
  private final Provider<UpdateProfileViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UpdateProfileFragment_MembersInjector(
      Provider<UpdateProfileViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<UpdateProfileFragment> create(
      Provider<UpdateProfileViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new UpdateProfileFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(UpdateProfileFragment instance) {
    // Each call asks the provider again, so the provider alone decides whether the view model is
    // new or reused.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
