/*
 * Injects a SelectCourseGridFragment by drawing a SelectCourseGridViewModel and an AppExecutors
 * from two providers and handing each to BaseFragment_MembersInjector, which writes the fragment's
 * base-class fields. One injector instance can serve any number of fragments.
 */
package com.galbevio.features.selectCourseGrid;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCourseGridFragment_MembersInjector implements MembersInjector<SelectCourseGridFragment> {
  private final Provider<SelectCourseGridViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectCourseGridFragment_MembersInjector(
      Provider<SelectCourseGridViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectCourseGridFragment> create(
      Provider<SelectCourseGridViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectCourseGridFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectCourseGridFragment instance) {
    // Both providers are asked again on every call, so instance sharing between fragments is
    // decided by what the providers return.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
