/*
 * Builds FavoritesViewModel instances from four repositories, each obtained through its own
 * Provider. get resolves every provider on each call and passes the values to newInstance, which
 * is the single place that calls the view model constructor. create and the constructor only store
 * the providers, so building a factory resolves nothing.
 */
package com.galbevio.features.favorites;

import com.galbevio.core.networking.repositiories.FavoritesRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FavoritesViewModel_Factory(Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call yields a new FavoritesViewModel; whether the repositories are shared across calls
   * depends only on the providers passed in.
   */
  @Override
  public FavoritesViewModel get() {
    // Arguments are resolved in constructor-parameter order (products, main, favorites, user), so
    // any side effects of the providers happen in that order.
    return newInstance(productsRepositoryProvider.get(), mainRepositoryProvider.get(), favoritesRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FavoritesViewModel_Factory(productsRepositoryProvider, mainRepositoryProvider, favoritesRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold the four repositories build the view model without wrapping
   * them in providers.
   */
  public static FavoritesViewModel newInstance(ProductsRepository productsRepository,
      MainRepository mainRepository, FavoritesRepository favoritesRepository,
      UserRepository userRepository) {
    return new FavoritesViewModel(productsRepository, mainRepository, favoritesRepository, userRepository);
  }
}
