/*
 * Builds SortViewModel instances from five providers: the main, user, cart and areas repositories
 * plus the shared-preferences manager. get() pulls one value from each provider and passes them in
 * constructor order to newInstance, which calls the SortViewModel constructor directly. create()
 * and the public constructor are interchangeable ways to obtain the factory.
 */
package com.galbevio.features.sortSheet;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortViewModel_Factory implements Factory<SortViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  /**
   * Typed to the concrete SharedPreferencesManagerImpl rather than an interface, so whatever feeds
   * this factory must supply that class.
   */
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public SortViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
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

  @Override
  public SortViewModel get() {
    // Providers are read in argument order; if one throws, the later ones are not read and no view
    // model is created.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), cartRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get());
  }

  public static SortViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new SortViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, cartRepositoryProvider, areasRepositoryProvider, preferencesProvider);
  }

  /**
   * The argument order matches the SortViewModel constructor. All five arguments have distinct
   * types, so a swapped order fails to compile rather than silently mixing up dependencies.
   */
  public static SortViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, CartRepository cartRepository,
      AreasRepository areasRepository, SharedPreferencesManagerImpl preferences) {
    return new SortViewModel(mainRepository, userRepository, cartRepository, areasRepository, preferences);
  }
}
