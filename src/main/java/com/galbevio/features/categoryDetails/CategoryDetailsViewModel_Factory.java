/*
 * Builds a CategoryDetailsViewModel from six repositories held as providers. get resolves each
 * provider once, in constructor order, and passes the results to newInstance, the one place the
 * constructor is called. create and the public constructor only store the providers. Nothing is
 * cached here, so each get creates a new view model and asks every provider for a repository
 * again.
 */
package com.galbevio.features.categoryDetails;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailsViewModel_Factory implements Factory<CategoryDetailsViewModel> {
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Storing providers instead of values defers every repository lookup until get is called.
   */
  public CategoryDetailsViewModel_Factory(Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CategoryDetailsViewModel get() {
    // Arguments are resolved left to right, so a provider that throws stops construction before
    // the later providers are queried.
    return newInstance(productsRepositoryProvider.get(), mainRepositoryProvider.get(), cartRepositoryProvider.get(), addressesRepositoryProvider.get(), areasRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the concrete factory type.
   */
  public static CategoryDetailsViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CategoryDetailsViewModel_Factory(productsRepositoryProvider, mainRepositoryProvider, cartRepositoryProvider, addressesRepositoryProvider, areasRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold repository instances build the view model without wrapping them
   * in providers; the argument order must match the CategoryDetailsViewModel constructor.
   */
  public static CategoryDetailsViewModel newInstance(ProductsRepository productsRepository,
      MainRepository mainRepository, CartRepository cartRepository,
      AddressesRepository addressesRepository, AreasRepository areasRepository,
      UserRepository userRepository) {
    return new CategoryDetailsViewModel(productsRepository, mainRepository, cartRepository, addressesRepository, areasRepository, userRepository);
  }
}
