/*
 * Injects a RequestJoinVendorFragment by taking one view model and one AppExecutors from the
 * stored providers and writing them through BaseSheetFragment_MembersInjector rather than the
 * plain fragment injector. Built once through create(...) or the constructor, it can be applied to
 * each fragment instance in turn.
 */
package com.galbevio.features.requestJoinVendor;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestJoinVendorFragment_MembersInjector implements MembersInjector<RequestJoinVendorFragment> {
  private final Provider<RequestJoinVendorViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RequestJoinVendorFragment_MembersInjector(
      Provider<RequestJoinVendorViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RequestJoinVendorFragment> create(
      Provider<RequestJoinVendorViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RequestJoinVendorFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RequestJoinVendorFragment instance) {
    // Both providers are queried on every call, so two fragments share a view model only if the
    // provider returns the same object twice.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
