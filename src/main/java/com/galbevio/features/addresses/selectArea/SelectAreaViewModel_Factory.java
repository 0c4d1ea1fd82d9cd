/*
 * Creates SelectAreaViewModel instances from five providers of repositories and preferences. The
 * constructor only stores the providers, and nothing is resolved until get(), which pulls one
 * value from each provider and passes them to newInstance. newInstance is the single place that
 * calls the view model constructor, so callers that already hold the dependencies can use it
 * directly.
 */
package com.galbevio.features.addresses.selectArea;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAreaViewModel_Factory implements Factory<SelectAreaViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public SelectAreaViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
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
  public SelectAreaViewModel get() {
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), cartRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Static entry point equal to the constructor, for wiring code that builds factories from
   * providers.
   */
  public static SelectAreaViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new SelectAreaViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, cartRepositoryProvider, areasRepositoryProvider, preferencesProvider);
  }

  /**
   * Argument order must match the view model constructor, so a change to that constructor's
   * parameters needs the same change here and in get().
   */
  public static SelectAreaViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, CartRepository cartRepository,
      AreasRepository areasRepository, SharedPreferencesManagerImpl preferences) {
    return new SelectAreaViewModel(mainRepository, userRepository, cartRepository, areasRepository, preferences);
  }
}
