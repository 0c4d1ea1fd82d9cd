/*
 * Assigns a BaseSheetFragment's viewModel and appExecutors fields from two providers, with the
 * same structure as the fragment injector beside it.
 */
package com.galbevio.core.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseSheetFragment_MembersInjector<B extends ViewDataBinding, M extends ViewModel> implements MembersInjector<BaseSheetFragment<B, M>> {
  private final Provider<M> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseSheetFragment_MembersInjector(Provider<M> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static <B extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseSheetFragment<B, M>> create(
      Provider<M> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new BaseSheetFragment_MembersInjector<B, M>(viewModelProvider, appExecutorsProvider);}

  @Override
  public void injectMembers(BaseSheetFragment<B, M> instance) {
    // Calls viewModelProvider.get() first and appExecutorsProvider.get() second on every
    // injectMembers call; whether sheets share instances follows from the providers' scoping, not
    // from this class.
    injectViewModel(instance, viewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Both static helpers assign straight into the sheet's fields, and a null argument is stored as
  // null since no check is made.
  public static <B extends ViewDataBinding, M extends ViewModel> void injectViewModel(
      BaseSheetFragment<B, M> instance, M viewModel) {
    instance.viewModel = viewModel;
  }

  public static <B extends ViewDataBinding, M extends ViewModel> void injectAppExecutors(
      BaseSheetFragment<B, M> instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
