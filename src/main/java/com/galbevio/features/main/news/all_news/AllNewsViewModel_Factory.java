/*
 * Creates AllNewsViewModel from three providers. get() asks each for a main repository, user
 * repository and home repository, then passes them in that order to newInstance, which calls the
 * constructor. Unlike the my-courses factory, it needs no orders repository or preferences.
 */
package com.galbevio.features.main.news.all_news;

import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllNewsViewModel_Factory implements Factory<AllNewsViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AllNewsViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  // A new view model is built on every call; the factory itself keeps no instance.
  @Override
  public AllNewsViewModel get() {
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AllNewsViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AllNewsViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, homeRepositoryProvider);
  }

  // Static path for callers that already hold the three repositories; the argument order mirrors
  // the constructor's.
  public static AllNewsViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AllNewsViewModel(mainRepository, userRepository, homeRepository);
  }
}
