/*
 * Produces ProductsViewModel instances from six repository providers. get resolves each provider
 * and passes the results to newInstance, which calls the six-argument constructor; create is the
 * static way to obtain this factory. Nothing is cached here, so every get call constructs a new
 * view model.
 */
package com.galbevio.features.products;

import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.FavoritesRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.networking.repositiories.StoresRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  // The six provider fields are not called until get, so the repositories are looked up again for
  // each view model that is built.
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<StoresRepository> storesRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public ProductsViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.storesRepositoryProvider = storesRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public ProductsViewModel get() {
    // Providers are resolved left to right in constructor order (main, products, stores, cart,
    // user, favorites); if one provider throws, construction stops before the later providers are
    // called.
    return newInstance(mainRepositoryProvider.get(), productsRepositoryProvider.get(), storesRepositoryProvider.get(), cartRepositoryProvider.get(), userRepositoryProvider.get(), favoritesRepositoryProvider.get());
  }

  // Same as the constructor; it stores the six providers without calling them.
  public static ProductsViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new ProductsViewModel_Factory(mainRepositoryProvider, productsRepositoryProvider, storesRepositoryProvider, cartRepositoryProvider, userRepositoryProvider, favoritesRepositoryProvider);
  }

  // Takes dependencies that are already resolved, so code holding the repositories can build the
  // view model without providers; the arguments go to the constructor in the same positional
  // order.
  public static ProductsViewModel newInstance(MainRepository mainRepository,
      ProductsRepository productsRepository, StoresRepository storesRepository,
      CartRepository cartRepository, UserRepository userRepository,
      FavoritesRepository favoritesRepository) {
    return new ProductsViewModel(mainRepository, productsRepository, storesRepository, cartRepository, userRepository, favoritesRepository);
  }
}
