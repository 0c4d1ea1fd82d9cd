/*
 * Sets a ProductDetailsFragment's view model and AppExecutors by taking one value from each
 * provider and handing it to BaseFragment_MembersInjector, which performs the field writes. The
 * providers stay unresolved until injectMembers runs, and each call asks them again. Sharing
 * between fragments therefore depends on the providers given to create().
 */
package com.galbevio.features.productDetails;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<ProductDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ProductDetailsFragment_MembersInjector(Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(
      Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ProductDetailsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
