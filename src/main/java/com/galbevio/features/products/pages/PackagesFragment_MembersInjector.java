/*
 * Fills a PackagesFragment's view model and AppExecutors fields from two stored providers, passing
 * each value to BaseFragment_MembersInjector for the write. Build it once through create(...) or
 * the constructor, then reuse it for every PackagesFragment that needs injecting.
 */
package com.galbevio.features.products.pages;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.features.products.ProductsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackagesFragment_MembersInjector implements MembersInjector<PackagesFragment> {
  private final Provider<ProductsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PackagesFragment_MembersInjector(Provider<ProductsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<PackagesFragment> create(
      Provider<ProductsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PackagesFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PackagesFragment instance) {
    // Nothing is cached here: each call pulls new values from both providers, so sharing between
    // fragments is decided entirely by what the providers return.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
