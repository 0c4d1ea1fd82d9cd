/*
 * Builds FilterViewModel instances from five dependencies, each held as a Provider. get resolves
 * every provider on each call and forwards the values to newInstance, the only place the view
 * model constructor is called. The constructor and create merely store providers, so creating a
 * factory triggers no resolution.
 */
package com.galbevio.features.filterSheet;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  /**
   * Typed to the concrete SharedPreferencesManagerImpl class, so any provider bound here must
   * supply that exact class or a subclass.
   */
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public FilterViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Returns a new FilterViewModel per call; sharing of the dependencies is decided by the
   * providers alone.
   */
  @Override
  public FilterViewModel get() {
    // Resolution runs in constructor order: main, user, cart, areas, then preferences.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), cartRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new FilterViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, cartRepositoryProvider, areasRepositoryProvider, preferencesProvider);
  }

  /**
   * Allows construction from already-resolved dependencies without building providers.
   */
  public static FilterViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, CartRepository cartRepository,
      AreasRepository areasRepository, SharedPreferencesManagerImpl preferences) {
    return new FilterViewModel(mainRepository, userRepository, cartRepository, areasRepository, preferences);
  }
}
