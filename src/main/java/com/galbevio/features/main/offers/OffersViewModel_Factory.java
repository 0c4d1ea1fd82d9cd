/*
 * Builds offers view models from seven providers: products, carts, addresses, areas, the main and
 * user repositories, and a shared-preferences manager. get resolves every provider and hands the
 * results to newInstance. newInstance passes them straight to the constructor, so a caller holding
 * all seven objects can build a view model without providers. No instance is cached, so each get
 * produces a new view model.
 */
package com.galbevio.features.main.offers;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final javax.inject.Provider<ProductsRepository> productsRepositoryProvider;

  private final javax.inject.Provider<SharedPreferencesManagerImpl> preferencesManagerProvider;

  private final javax.inject.Provider<MainRepository> mainRepositoryProvider;

  private final javax.inject.Provider<CartRepository> cartRepositoryProvider;

  private final javax.inject.Provider<AddressesRepository> addressesRepositoryProvider;

  private final javax.inject.Provider<AreasRepository> areasRepositoryProvider;

  private final javax.inject.Provider<UserRepository> userRepositoryProvider;

  /**
   * The parameter order here must match both create and newInstance, because get passes values
   * along by position.
   */
  public OffersViewModel_Factory(
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider,
      javax.inject.Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      javax.inject.Provider<MainRepository> mainRepositoryProvider,
      javax.inject.Provider<CartRepository> cartRepositoryProvider,
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<AreasRepository> areasRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OffersViewModel get() {
    // The providers are called left to right in the constructor's order, products first and user
    // repository last. If one provider throws, the providers after it are never called and no view
    // model is built.
    return newInstance(productsRepositoryProvider.get(), preferencesManagerProvider.get(), mainRepositoryProvider.get(), cartRepositoryProvider.get(), addressesRepositoryProvider.get(), areasRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point that forwards the seven providers unchanged to the constructor in the same
   * order.
   */
  public static OffersViewModel_Factory create(
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider,
      javax.inject.Provider<SharedPreferencesManagerImpl> preferencesManagerProvider,
      javax.inject.Provider<MainRepository> mainRepositoryProvider,
      javax.inject.Provider<CartRepository> cartRepositoryProvider,
      javax.inject.Provider<AddressesRepository> addressesRepositoryProvider,
      javax.inject.Provider<AreasRepository> areasRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new OffersViewModel_Factory(productsRepositoryProvider, preferencesManagerProvider, mainRepositoryProvider, cartRepositoryProvider, addressesRepositoryProvider, areasRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Maps arguments by position to the OffersViewModel constructor. Because every parameter type
   * differs, a mismatch between this list and the constructor shows up as a compile error rather
   * than a wrong wiring. Note that the preferences parameter is the concrete
   * SharedPreferencesManagerImpl, so the provider feeding it must supply that class or a subclass.
   */
  public static OffersViewModel newInstance(ProductsRepository productsRepository,
      SharedPreferencesManagerImpl preferencesManager, MainRepository mainRepository,
      CartRepository cartRepository, AddressesRepository addressesRepository,
      AreasRepository areasRepository, UserRepository userRepository) {
    return new OffersViewModel(productsRepository, preferencesManager, mainRepository, cartRepository, addressesRepository, areasRepository, userRepository);
  }
}
