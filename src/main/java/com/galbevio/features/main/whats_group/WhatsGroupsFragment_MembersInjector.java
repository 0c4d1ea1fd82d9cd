/*
 * Writes a view model and an AppExecutors into a WhatsGroupsFragment using
 * BaseFragment_MembersInjector. Both values come from providers fixed when this injector is made.
 * Every injectMembers call asks each provider once, so sharing or freshness of the injected
 * objects is up to those providers.
 */
package com.galbevio.features.main.whats_group;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WhatsGroupsFragment_MembersInjector implements MembersInjector<WhatsGroupsFragment> {
  private final Provider<WhatsGroupsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public WhatsGroupsFragment_MembersInjector(Provider<WhatsGroupsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<WhatsGroupsFragment> create(
      Provider<WhatsGroupsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new WhatsGroupsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  // View model first, executors second; each get result is passed on without a null check here.
  @Override
  public void injectMembers(WhatsGroupsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
