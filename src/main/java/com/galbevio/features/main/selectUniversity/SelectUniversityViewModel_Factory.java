/*
 * Creates SelectUniversityViewModel objects from six dependencies. The constructor or create()
 * keeps one provider per dependency. get() takes a value from each provider and passes them, in
 * order, to newInstance, which invokes the view model constructor. Code that already holds the six
 * objects can call newInstance directly and skip the providers entirely.
 */
package com.galbevio.features.main.selectUniversity;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.CategoriesRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectUniversityViewModel_Factory implements Factory<SelectUniversityViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  /**
   * Provides the concrete SharedPreferencesManagerImpl class, which fills the view model's sixth
   * constructor parameter.
   */
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public SelectUniversityViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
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
  public SelectUniversityViewModel get() {
    // Calls all six providers on every get(), producing a new view model each time. Any sharing of
    // the repositories comes only from the providers' own scoping.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), cartRepositoryProvider.get(), categoriesRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order and storing them
   * unchanged.
   */
  public static SelectUniversityViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new SelectUniversityViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, cartRepositoryProvider, categoriesRepositoryProvider, areasRepositoryProvider, preferencesProvider);
  }

  /**
   * Builds the view model straight from ready objects. Parameter order must stay aligned with the
   * call in get(): main, user, cart, categories, areas, then preferences.
   */
  public static SelectUniversityViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, CartRepository cartRepository,
      CategoriesRepository categoriesRepository, AreasRepository areasRepository,
      SharedPreferencesManagerImpl preferences) {
    // No null check happens here. Callers pass whatever values they have, and the view model
    // constructor receives them as given.
    return new SelectUniversityViewModel(mainRepository, userRepository, cartRepository, categoriesRepository, areasRepository, preferences);
  }
}
