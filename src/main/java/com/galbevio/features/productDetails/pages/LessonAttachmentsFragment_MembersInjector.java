/*
 * Sets the view model and executor fields of a LessonAttachmentsFragment from two providers and
 * leaves the field writes to BaseSheetFragment_MembersInjector rather than the BaseFragment
 * helper.
 */
package com.galbevio.features.productDetails.pages;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.features.productDetails.ProductDetailsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LessonAttachmentsFragment_MembersInjector implements MembersInjector<LessonAttachmentsFragment> {
  private final Provider<ProductDetailsViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public LessonAttachmentsFragment_MembersInjector(
      Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static equivalent of the constructor; it stores both providers without calling them.
  public static MembersInjector<LessonAttachmentsFragment> create(
      Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LessonAttachmentsFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(LessonAttachmentsFragment instance) {
    // Each provider is queried only when injection happens, so the provider passed in decides
    // whether the fragment gets a fresh object or a shared one; the view model is written before
    // the executors.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
