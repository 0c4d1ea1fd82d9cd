/*
 * Fills the view model and executors fields that MyCoursesFragment gets from its base fragment. It
 * takes one object from each stored provider and passes both to the static setters in
 * BaseFragment_MembersInjector.
 */
package com.galbevio.features.main.myCourses;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCoursesFragment_MembersInjector implements MembersInjector<MyCoursesFragment> {
  // Read once per injectMembers call; whether each call yields a fresh view model depends on the
  // provider passed in.
  private final Provider<MyCoursesViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MyCoursesFragment_MembersInjector(Provider<MyCoursesViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyCoursesFragment> create(
      Provider<MyCoursesViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MyCoursesFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  // Sets the view model before the executors, and both writes go through
  // BaseFragment_MembersInjector's static setters.
  @Override
  public void injectMembers(MyCoursesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
