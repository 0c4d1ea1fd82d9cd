/*
 * Sets the view model and executor fields of a CourseDescriptionFragment from two providers and
 * leaves the actual field writes to BaseFragment_MembersInjector.
 */
package com.galbevio.features.productDetails.pages;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.features.productDetails.ProductDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseDescriptionFragment_MembersInjector implements MembersInjector<CourseDescriptionFragment> {
  private final Provider<ProductDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CourseDescriptionFragment_MembersInjector(
      Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static equivalent of the constructor; it stores both providers without calling them.
  public static MembersInjector<CourseDescriptionFragment> create(
      Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CourseDescriptionFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CourseDescriptionFragment instance) {
    // Each provider is queried only when injection happens, so the provider passed in decides
    // whether the fragment gets a fresh object or a shared one; the view model is written before
    // the executors.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
