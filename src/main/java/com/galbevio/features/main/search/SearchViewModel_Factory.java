/*
 * Supplies SearchViewModel instances through seven providers: products, main, cart, favorites,
 * addresses, areas and user. create and the constructor simply store them and check none for null,
 * so a null provider only fails when get() runs. Each get() call pulls one value from every
 * provider and passes them to newInstance. newInstance calls the SearchViewModel constructor with
 * arguments in that same fixed order. The factory keeps no created instances, so two get() calls
 * give two view models unless the providers themselves share objects.
 */
package com.galbevio.features.main.search;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.FavoritesRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  // Like each provider field here, it is final and set once in the constructor, and it is queried
  // again on every get().
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SearchViewModel_Factory(Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // The providers are evaluated left to right, starting with products and ending with user. If
    // one throws, the ones after it are never asked, and no view model is built.
    return newInstance(productsRepositoryProvider.get(), mainRepositoryProvider.get(), cartRepositoryProvider.get(), favoritesRepositoryProvider.get(), addressesRepositoryProvider.get(), areasRepositoryProvider.get(), userRepositoryProvider.get());
  }

  // Takes the same seven providers in the same order as the constructor. Swapping two providers of
  // the same type would compile only when their types match, so keep the order aligned.
  public static SearchViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SearchViewModel_Factory(productsRepositoryProvider, mainRepositoryProvider, cartRepositoryProvider, favoritesRepositoryProvider, addressesRepositoryProvider, areasRepositoryProvider, userRepositoryProvider);
  }

  // Builds the view model from ready objects without providers. The parameter order must match the
  // SearchViewModel constructor exactly, because get() relies on this method for every instance.
  public static SearchViewModel newInstance(ProductsRepository productsRepository,
      MainRepository mainRepository, CartRepository cartRepository,
      FavoritesRepository favoritesRepository, AddressesRepository addressesRepository,
      AreasRepository areasRepository, UserRepository userRepository) {
    return new SearchViewModel(productsRepository, mainRepository, cartRepository, favoritesRepository, addressesRepository, areasRepository, userRepository);
  }
}
