/*
 * Supplies a MyOrdersFragment's dependencies from two providers. Each injectMembers call pulls one
 * value from the view model provider and one from the AppExecutors provider, then passes them to
 * BaseFragment_MembersInjector's static helpers. Whether injections share these values depends
 * only on the providers passed to create or the constructor.
 */
package com.galbevio.features.myOrders;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersFragment_MembersInjector implements MembersInjector<MyOrdersFragment> {
  private final Provider<MyOrdersViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MyOrdersFragment_MembersInjector(Provider<MyOrdersViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyOrdersFragment> create(
      Provider<MyOrdersViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new MyOrdersFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(MyOrdersFragment instance) {
    // Both get calls run on every injection, so injecting two fragments queries each provider
    // twice.
    BaseFragment_MembersInjector.injectViewModel(instance, (MyOrdersViewModel) viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
