/*
 * Builds StoreDetailsViewModel instances from five repository providers: products, cart,
 * addresses, areas and user. get asks each provider once per call, in that order, and hands the
 * five results to newInstance. newInstance passes them to the constructor in the same order.
 * create wraps the public constructor, and newInstance serves callers that already hold the
 * repositories.
 */
package com.galbevio.features.storeDetails;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailsViewModel_Factory implements Factory<StoreDetailsViewModel> {
  /**
   * Each field keeps a provider, not an instance, so each get may receive a new repository or a
   * shared one, depending on what the provider returns.
   */
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public StoreDetailsViewModel_Factory(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public StoreDetailsViewModel get() {
    // A provider that throws stops construction at that point; providers later in the list are
    // then never called.
    return newInstance(productsRepositoryProvider.get(), cartRepositoryProvider.get(), addressesRepositoryProvider.get(), areasRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static StoreDetailsViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new StoreDetailsViewModel_Factory(productsRepositoryProvider, cartRepositoryProvider, addressesRepositoryProvider, areasRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Both the argument order here and the call order in get must follow the view model
   * constructor's parameter order.
   */
  public static StoreDetailsViewModel newInstance(ProductsRepository productsRepository,
      CartRepository cartRepository, AddressesRepository addressesRepository,
      AreasRepository areasRepository, UserRepository userRepository) {
    return new StoreDetailsViewModel(productsRepository, cartRepository, addressesRepository, areasRepository, userRepository);
  }
}
