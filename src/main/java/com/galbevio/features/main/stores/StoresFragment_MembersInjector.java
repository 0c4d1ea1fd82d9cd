/*
 * Fills a StoresFragment's view model and AppExecutors from two providers held since construction,
 * writing through BaseFragment_MembersInjector. Each injectMembers call asks both providers once.
 * Whether the fragment gets a new or a shared object therefore depends on the providers passed in.
 */
package com.galbevio.features.main.stores;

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
public final class StoresFragment_MembersInjector implements MembersInjector<StoresFragment> {
  private final Provider<StoresViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public StoresFragment_MembersInjector(Provider<StoresViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static equivalent of the constructor; neither provider is called until injectMembers.
  public static MembersInjector<StoresFragment> create(
      Provider<StoresViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new StoresFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(StoresFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
