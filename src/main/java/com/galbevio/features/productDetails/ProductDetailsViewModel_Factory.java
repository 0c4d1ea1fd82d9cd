/*
 * Produces ProductDetailsViewModel instances from eight dependencies: the products, cart, main,
 * user, addresses, areas and favorites repositories plus a SharedPreferencesManagerImpl. The
 * constructor only stores the providers. get() resolves all eight on each call and forwards them
 * to the static newInstance, which does the construction and can be called directly by code that
 * already holds the dependencies. No instance is cached here, so every get() returns a new view
 * model.
 */
package com.galbevio.features.productDetails;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.FavoritesRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  /**
   * Typed as the concrete SharedPreferencesManagerImpl, so whatever is bound here must supply that
   * class or a subclass of it.
   */
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * The parameter order matches create() and newInstance(). Because each parameter has a distinct
   * type, a misordered call fails to compile rather than wiring the wrong repository.
   */
  public ProductDetailsViewModel_Factory(Provider<ProductsRepository> productsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in constructor
    // order. If any get() throws, the view model is not built and the later providers are never
    // asked.
    return newInstance(productsRepositoryProvider.get(), cartRepositoryProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), addressesRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get(), favoritesRepositoryProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new ProductDetailsViewModel_Factory(productsRepositoryProvider, cartRepositoryProvider, mainRepositoryProvider, userRepositoryProvider, addressesRepositoryProvider, areasRepositoryProvider, preferencesProvider, favoritesRepositoryProvider);
  }

  /**
   * The arguments go to the ProductDetailsViewModel constructor unchanged and in the same order. A
   * change to that constructor's signature must be mirrored here, in get(), in create() and in the
   * constructor above.
   */
  public static ProductDetailsViewModel newInstance(ProductsRepository productsRepository,
      CartRepository cartRepository, MainRepository mainRepository,
      UserRepository userRepository, AddressesRepository addressesRepository,
      AreasRepository areasRepository, SharedPreferencesManagerImpl preferences,
      FavoritesRepository favoritesRepository) {
    return new ProductDetailsViewModel(productsRepository, cartRepository, mainRepository, userRepository, addressesRepository, areasRepository, preferences, favoritesRepository);
  }
}
