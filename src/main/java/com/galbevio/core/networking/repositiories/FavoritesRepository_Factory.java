/*
 * Supplies FavoritesRepository objects to Dagger from a FavoritesAPI provider and a UserRepository
 * provider. get resolves both each time it runs and forwards them to newInstance. Each call
 * therefore constructs a new FavoritesRepository around whatever instances those providers return.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.FavoritesAPI;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesRepository_Factory implements Factory<FavoritesRepository> {
  private final Provider<FavoritesAPI> favoritesServiceProvider;

  /**
   * This provider is resolved in get rather than in the constructor, so the UserRepository
   * instance is only obtained when a repository is actually requested.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public FavoritesRepository_Factory(Provider<FavoritesAPI> favoritesServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.favoritesServiceProvider = favoritesServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FavoritesRepository get() {
    return newInstance(favoritesServiceProvider.get(), userRepositoryProvider.get());
  }

  public static FavoritesRepository_Factory create(
      Provider<FavoritesAPI> favoritesServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FavoritesRepository_Factory(favoritesServiceProvider, userRepositoryProvider);
  }

  public static FavoritesRepository newInstance(FavoritesAPI favoritesService,
      UserRepository userRepository) {
    return new FavoritesRepository(favoritesService, userRepository);
  }
}
