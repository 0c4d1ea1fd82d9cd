/*
 * Supplies a CategoryDetailsFragment with its view model and AppExecutors after the fragment
 * exists, taking one value from each stored provider and passing it to the base-fragment injection
 * helpers. Both providers are queried afresh on every injectMembers call, so the providers handed
 * to create or the constructor decide whether fragments share these objects.
 */
package com.galbevio.features.categoryDetails;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailsFragment_MembersInjector implements MembersInjector<CategoryDetailsFragment> {
  private final Provider<CategoryDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CategoryDetailsFragment_MembersInjector(Provider<CategoryDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CategoryDetailsFragment> create(
      Provider<CategoryDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CategoryDetailsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CategoryDetailsFragment instance) {
    // Both fields are written through BaseFragment_MembersInjector, so this class only chooses
    // which values go in.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
