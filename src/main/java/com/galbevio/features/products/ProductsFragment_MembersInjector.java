/*
 * Sets the ProductsViewModel and AppExecutors fields of a ProductsFragment from two providers and
 * leaves the field writes to BaseFragment_MembersInjector.
 */
package com.galbevio.features.products;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductsFragment_MembersInjector implements MembersInjector<ProductsFragment> {
  private final Provider<ProductsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ProductsFragment_MembersInjector(Provider<ProductsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static equivalent of the constructor; it stores both providers without calling them.
  public static MembersInjector<ProductsFragment> create(
      Provider<ProductsViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ProductsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ProductsFragment instance) {
    // Both providers are queried only when injection happens, so each injectMembers call asks them
    // again for objects.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
