/*
 * Creates SelectUniversityGridViewModel instances from six dependency providers. On each get(),
 * the factory pulls one value from each provider and passes them to the static newInstance, which
 * calls the view model constructor. Callers that already hold the dependencies can call
 * newInstance directly and skip the providers.
 */
package com.galbevio.features.selectUniversityGrid;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.CategoriesRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectUniversityGridViewModel_Factory implements Factory<SelectUniversityGridViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  // Typed to the concrete SharedPreferencesManagerImpl, so whatever supplies it must produce that
  // class or a subclass.
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public SelectUniversityGridViewModel_Factory(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SelectUniversityGridViewModel get() {
    // Providers are read in constructor-parameter order, with one get() each per call. No result
    // is kept, so two calls give two distinct view models even when all six providers return the
    // same repositories.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), cartRepositoryProvider.get(), categoriesRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get());
  }

  // Does the same as the constructor, with the same parameter order, as a static entry point.
  public static SelectUniversityGridViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new SelectUniversityGridViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, cartRepositoryProvider, categoriesRepositoryProvider, areasRepositoryProvider, preferencesProvider);
  }

  public static SelectUniversityGridViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, CartRepository cartRepository,
      CategoriesRepository categoriesRepository, AreasRepository areasRepository,
      SharedPreferencesManagerImpl preferences) {
    // Adds no null checks of its own, unlike the component path through CoreComponent, so a null
    // argument reaches the constructor as it is.
    return new SelectUniversityGridViewModel(mainRepository, userRepository, cartRepository, categoriesRepository, areasRepository, preferences);
  }
}
