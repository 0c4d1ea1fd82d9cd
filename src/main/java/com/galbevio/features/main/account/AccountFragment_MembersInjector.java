/*
 * Fills the two BaseFragment fields of an AccountFragment. Each injectMembers call takes one value
 * from each stored provider and passes both to BaseFragment_MembersInjector's static setters.
 * Whether fragments share a view model or executors depends only on the providers given to the
 * constructor.
 */
package com.galbevio.features.main.account;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<AccountViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AccountFragment_MembersInjector(Provider<AccountViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<AccountViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new AccountFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // The view model is set first, then the executors. Each provider is queried again for every
    // fragment injected.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
