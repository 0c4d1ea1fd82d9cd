/*
 * Builds full-image view models from three repository providers. get resolves the providers in the
 * constructor's parameter order and passes the results to newInstance. newInstance calls the
 * constructor directly, so a caller that already holds the repositories can skip the providers.
 */
package com.galbevio.features.main.news.full_image;

import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullImageViewModel_Factory implements Factory<FullImageViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public FullImageViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public FullImageViewModel get() {
    // Nothing is cached here, so two get calls give two distinct view models, each holding
    // whatever the providers return at that moment.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static FullImageViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new FullImageViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Arguments map by position to the constructor as main, user, home, and the distinct parameter
   * types keep them from being passed in the wrong slots.
   */
  public static FullImageViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, HomeRepository homeRepository) {
    return new FullImageViewModel(mainRepository, userRepository, homeRepository);
  }
}
