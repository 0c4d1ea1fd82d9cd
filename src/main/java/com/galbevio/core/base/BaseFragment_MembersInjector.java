/*
 * Fills a BaseFragment's viewModel and appExecutors fields from two providers, assigning each
 * get() result directly to its field.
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
public final class BaseFragment_MembersInjector<B extends ViewDataBinding, M extends ViewModel> implements MembersInjector<BaseFragment<B, M>> {
  private final Provider<M> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseFragment_MembersInjector(Provider<M> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static <B extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseFragment<B, M>> create(
      Provider<M> viewModelProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new BaseFragment_MembersInjector<B, M>(viewModelProvider, appExecutorsProvider);}

  @Override
  public void injectMembers(BaseFragment<B, M> instance) {
    // The view model is fetched and set before the executors; each call asks both providers
    // afresh, so whether fragments get shared or new instances depends on how the providers are
    // scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // The static injectors write one field each, so a caller holding ready-made instances can set
  // them without going through the providers.
  public static <B extends ViewDataBinding, M extends ViewModel> void injectViewModel(
      BaseFragment<B, M> instance, M viewModel) {
    instance.viewModel = viewModel;
  }

  public static <B extends ViewDataBinding, M extends ViewModel> void injectAppExecutors(
      BaseFragment<B, M> instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
