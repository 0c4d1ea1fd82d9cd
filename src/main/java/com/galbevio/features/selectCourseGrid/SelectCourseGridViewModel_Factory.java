/*
 * Creates SelectCourseGridViewModel objects from six dependencies: the main, user, cart,
 * categories and areas repositories plus the preferences manager. The factory keeps one provider
 * per dependency. get() resolves all six again on every call and forwards them to newInstance,
 * which invokes the constructor. create(...) and the public constructor both build the factory and
 * take the providers in that same positional order.
 */
package com.galbevio.features.selectCourseGrid;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.CategoriesRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCourseGridViewModel_Factory implements Factory<SelectCourseGridViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public SelectCourseGridViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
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
  public SelectCourseGridViewModel get() {
    // Values are read in the constructor's parameter order. Each call yields a new view model,
    // which shares a dependency with earlier ones only if that provider returns a cached object.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), cartRepositoryProvider.get(), categoriesRepositoryProvider.get(), areasRepositoryProvider.get(), preferencesProvider.get());
  }

  public static SelectCourseGridViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new SelectCourseGridViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, cartRepositoryProvider, categoriesRepositoryProvider, areasRepositoryProvider, preferencesProvider);
  }

  /**
   * Lets a caller build the view model straight from already resolved dependencies, with no
   * providers involved; get() also goes through here, so both paths construct the object the same
   * way.
   */
  public static SelectCourseGridViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, CartRepository cartRepository,
      CategoriesRepository categoriesRepository, AreasRepository areasRepository,
      SharedPreferencesManagerImpl preferences) {
    return new SelectCourseGridViewModel(mainRepository, userRepository, cartRepository, categoriesRepository, areasRepository, preferences);
  }
}
