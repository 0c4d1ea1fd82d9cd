/*
 * Fills a SelectCourseFragment's injected members through the BaseSheetFragment injection helpers.
 * The two providers are stored at construction and asked for values only when injectMembers runs.
 * Whether each fragment gets new objects depends on the providers passed to create() or to the
 * constructor.
 */
package com.galbevio.features.main.selectCourse;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCourseFragment_MembersInjector implements MembersInjector<SelectCourseFragment> {
  private final Provider<SelectCourseViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectCourseFragment_MembersInjector(Provider<SelectCourseViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectCourseFragment> create(
      Provider<SelectCourseViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectCourseFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectCourseFragment instance) {
    // Each injection calls get() on both providers afresh, so an unscoped view model provider
    // yields a separate view model for every fragment.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
