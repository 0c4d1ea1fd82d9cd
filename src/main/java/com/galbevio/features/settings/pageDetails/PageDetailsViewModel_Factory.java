/*
 * Supplies PageDetailsViewModel instances from a MainRepository provider. get() asks the provider
 * for a repository on every call and passes it to newInstance, so each call yields a new view
 * model. newInstance lets callers that already hold a repository skip the provider.
 */
package com.galbevio.features.settings.pageDetails;

import com.galbevio.core.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageDetailsViewModel_Factory implements Factory<PageDetailsViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public PageDetailsViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public PageDetailsViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static PageDetailsViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new PageDetailsViewModel_Factory(mainRepositoryProvider);
  }

  public static PageDetailsViewModel newInstance(MainRepository mainRepository) {
    return new PageDetailsViewModel(mainRepository);
  }
}
