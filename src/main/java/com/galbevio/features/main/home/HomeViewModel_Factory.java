/*
 * Builds a HomeViewModel from ten repositories, each taken from its own provider. The constructor
 * and create() only keep the providers. get() asks every provider for one value at that moment and
 * passes the values in a fixed order to newInstance, which calls the view model's constructor.
 * Code that already holds the repositories can call newInstance directly and skip the providers.
 */
package com.galbevio.features.main.home;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.CategoriesRepository;
import com.galbevio.core.networking.repositiories.FavoritesRepository;
import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.networking.repositiories.StoresRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each provider field is the source of one HomeViewModel constructor argument. None of them is
   * asked for a value until get() runs, so a provider only needs to be able to supply its value by
   * then.
   */
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<StoresRepository> storesRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.storesRepositoryProvider = storesRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Each call builds a new view model. For example, two calls to get() make two separate
   * HomeViewModel objects and ask each of the ten providers twice, so whether the repositories are
   * shared depends on those providers. The argument order here must match the parameter list of
   * newInstance.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(mainRepositoryProvider.get(), storesRepositoryProvider.get(), cartRepositoryProvider.get(), favoritesRepositoryProvider.get(), userRepositoryProvider.get(), areasRepositoryProvider.get(), categoriesRepositoryProvider.get(), addressesRepositoryProvider.get(), productsRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; it checks no argument for null and
   * asks no provider for a value.
   */
  public static HomeViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModel_Factory(mainRepositoryProvider, storesRepositoryProvider, cartRepositoryProvider, favoritesRepositoryProvider, userRepositoryProvider, areasRepositoryProvider, categoriesRepositoryProvider, addressesRepositoryProvider, productsRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Takes ready repositories instead of providers, so a caller that already holds the dependencies
   * can build the view model without wrapping them. Each parameter passes through unchanged and in
   * the same order to the HomeViewModel constructor.
   */
  public static HomeViewModel newInstance(MainRepository mainRepository,
      StoresRepository storesRepository, CartRepository cartRepository,
      FavoritesRepository favoritesRepository, UserRepository userRepository,
      AreasRepository areasRepository, CategoriesRepository categoriesRepository,
      AddressesRepository addressesRepository, ProductsRepository productsRepository,
      HomeRepository homeRepository) {
    return new HomeViewModel(mainRepository, storesRepository, cartRepository, favoritesRepository, userRepository, areasRepository, categoriesRepository, addressesRepository, productsRepository, homeRepository);
  }
}
