/*
 * Builds CategoriesViewModel objects from six dependencies: main and user repositories plus the
 * areas, addresses, categories and products repositories from the networking package. Each
 * provider is kept in a field. get resolves all six in a fixed order and passes the results to
 * newInstance, which only calls the constructor. Nothing is cached, so every get call makes a new
 * view model, and every call site must keep the constructor's parameter order.
 */
package com.galbevio.features.main.categories;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CategoriesRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  /**
   * None of the six providers is resolved at construction; each is read only when get runs.
   */
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  public CategoriesViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // The arguments are main, areas, addresses, categories, user and products, the same order as
    // newInstance's parameters. All six providers are resolved on every call, even when the caller
    // needs only one new view model.
    return newInstance(mainRepositoryProvider.get(), areasRepositoryProvider.get(), addressesRepositoryProvider.get(), categoriesRepositoryProvider.get(), userRepositoryProvider.get(), productsRepositoryProvider.get());
  }

  /**
   * Takes the same six providers in the same order as the constructor and only forwards them.
   */
  public static CategoriesViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    return new CategoriesViewModel_Factory(mainRepositoryProvider, areasRepositoryProvider, addressesRepositoryProvider, categoriesRepositoryProvider, userRepositoryProvider, productsRepositoryProvider);
  }

  /**
   * Accepts ready instances instead of providers, so code that already holds all six objects can
   * build the view model without a factory. The user repository comes fifth, after the addresses
   * and categories repositories, not beside the main repository.
   */
  public static CategoriesViewModel newInstance(MainRepository mainRepository,
      AreasRepository areasRepository, AddressesRepository addressesRepository,
      CategoriesRepository categoriesRepository, UserRepository userRepository,
      ProductsRepository productsRepository) {
    return new CategoriesViewModel(mainRepository, areasRepository, addressesRepository, categoriesRepository, userRepository, productsRepository);
  }
}
