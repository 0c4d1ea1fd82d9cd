/*
 * Supplies a CartFragment's dependencies from two providers. Each injectMembers call takes one
 * CartViewModel and one AppExecutors and passes both to BaseFragment_MembersInjector's static
 * helpers. Sharing between injections depends only on the providers given to create or the
 * constructor.
 */
package com.galbevio.features.orderCycle.cart;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<CartViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CartFragment_MembersInjector(Provider<CartViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CartFragment> create(Provider<CartViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CartFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // The providers are queried anew on each injection, so a non-caching provider gives each
    // fragment its own view model.
    BaseFragment_MembersInjector.injectViewModel(instance, (CartViewModel) viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
