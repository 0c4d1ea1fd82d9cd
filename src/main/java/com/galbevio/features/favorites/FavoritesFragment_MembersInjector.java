/*
 * Supplies a FavoritesFragment with its view model and AppExecutors from two providers kept in
 * final fields. injectMembers reads each provider once per call and hands the values to the static
 * BaseFragment_MembersInjector setters, view model first. create is a static shortcut for the
 * constructor.
 */
package com.galbevio.features.favorites;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private final Provider<FavoritesViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FavoritesFragment_MembersInjector(Provider<FavoritesViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<FavoritesViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FavoritesFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    // A provider is queried only here, at injection time, so nothing is resolved when the injector
    // is built.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
