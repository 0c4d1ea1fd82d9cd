/*
 * Builds news-details view models from providers of the main, user and home repositories. get
 * resolves all three and forwards them to newInstance. newInstance calls the constructor directly
 * and can also be used with repositories a caller already holds.
 */
package com.galbevio.features.main.news.news_details;

import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public NewsDetailsViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // No instance is kept, so each get call builds a fresh view model from whatever the three
    // providers return at that moment.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static NewsDetailsViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new NewsDetailsViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Parameters map by position to the constructor as main, user, home, and their distinct types
   * keep a caller from passing them in the wrong slots.
   */
  public static NewsDetailsViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, HomeRepository homeRepository) {
    return new NewsDetailsViewModel(mainRepository, userRepository, homeRepository);
  }
}
