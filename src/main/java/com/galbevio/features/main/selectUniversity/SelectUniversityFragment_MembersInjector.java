/*
 * Sets a SelectUniversityFragment's injected members through the BaseSheetFragment helpers. It
 * takes a view model provider and an AppExecutors provider, keeps both, and asks each for a value
 * only inside injectMembers. Whether objects are new or shared per fragment is decided by those
 * providers.
 */
package com.galbevio.features.main.selectUniversity;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectUniversityFragment_MembersInjector implements MembersInjector<SelectUniversityFragment> {
  private final Provider<SelectUniversityViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectUniversityFragment_MembersInjector(
      Provider<SelectUniversityViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectUniversityFragment> create(
      Provider<SelectUniversityViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectUniversityFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectUniversityFragment instance) {
    // Both get() calls happen on every injection, not once in the constructor, so a provider that
    // builds new objects gives each fragment its own.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
