/*
 * Fills the fields that a SelectUniversityGridFragment inherits from its base fragment, taking the
 * values from two providers given at construction and passing them through the shared BaseFragment
 * injector.
 */
package com.galbevio.features.selectUniversityGrid;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectUniversityGridFragment_MembersInjector implements MembersInjector<SelectUniversityGridFragment> {
  // A provider is held rather than a view model, so creation waits until injectMembers runs.
  private final Provider<SelectUniversityGridViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SelectUniversityGridFragment_MembersInjector(
      Provider<SelectUniversityGridViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SelectUniversityGridFragment> create(
      Provider<SelectUniversityGridViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SelectUniversityGridFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SelectUniversityGridFragment instance) {
    // Each call asks both providers again, so whether the fragment gets a fresh or a shared object
    // depends on how those providers were built. The view model is set before the executors.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
