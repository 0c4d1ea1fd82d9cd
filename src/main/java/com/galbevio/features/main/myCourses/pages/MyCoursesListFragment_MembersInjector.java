/*
 * Injects MyCoursesListFragment by reading the two stored providers and passing the view model,
 * then the executors, to the base fragment's static setters. It takes the same provider types as
 * the MyCoursesFragment injector, so both fragments are fed the same MyCoursesViewModel type.
 */
package com.galbevio.features.main.myCourses.pages;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.features.main.myCourses.MyCoursesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCoursesListFragment_MembersInjector implements MembersInjector<MyCoursesListFragment> {
  private final Provider<MyCoursesViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MyCoursesListFragment_MembersInjector(Provider<MyCoursesViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyCoursesListFragment> create(
      Provider<MyCoursesViewModel> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new MyCoursesListFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  // Each call queries both providers anew, so injecting a fragment twice receives whatever the
  // providers return the second time.
  @Override
  public void injectMembers(MyCoursesListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
