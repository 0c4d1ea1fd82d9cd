/*
 * Builds VendorDetailsViewModel objects from eight repository providers. The constructor or create
 * stores the providers, and each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor directly. newInstance can also be used on
 * its own when the repositories are already at hand, with no providers involved.
 */
package com.galbevio.features.vendorDetails;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.CategoriesRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.networking.repositiories.StoresRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorDetailsViewModel_Factory implements Factory<VendorDetailsViewModel> {
  /**
   * Providers are held rather than their values, so no repository is resolved until get() runs.
   */
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<StoresRepository> storesRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public VendorDetailsViewModel_Factory(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.storesRepositoryProvider = storesRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Resolves all eight providers on every call. If a provider creates new objects, each view model
   * gets its own repositories. An exception from any provider propagates before the view model is
   * constructed.
   */
  @Override
  public VendorDetailsViewModel get() {
    return newInstance(productsRepositoryProvider.get(), mainRepositoryProvider.get(), cartRepositoryProvider.get(), addressesRepositoryProvider.get(), areasRepositoryProvider.get(), storesRepositoryProvider.get(), categoriesRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same arguments in the same order and
   * returns a new factory each time.
   */
  public static VendorDetailsViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new VendorDetailsViewModel_Factory(productsRepositoryProvider, mainRepositoryProvider, cartRepositoryProvider, addressesRepositoryProvider, areasRepositoryProvider, storesRepositoryProvider, categoriesRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Arguments are passed by position in the view model constructor's order: products, main, cart,
   * addresses, areas, stores, categories, user. get() depends on this order, so this list, get()
   * and the constructor must change together.
   */
  public static VendorDetailsViewModel newInstance(ProductsRepository productsRepository,
      MainRepository mainRepository, CartRepository cartRepository,
      AddressesRepository addressesRepository, AreasRepository areasRepository,
      StoresRepository storesRepository, CategoriesRepository categoriesRepository,
      UserRepository userRepository) {
    return new VendorDetailsViewModel(productsRepository, mainRepository, cartRepository, addressesRepository, areasRepository, storesRepository, categoriesRepository, userRepository);
  }
}
