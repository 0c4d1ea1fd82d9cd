/*
 * Builds a ChooseAreaViewModel from areas, main and home repositories plus a
 * SharedPreferencesManagerImpl, all held as providers. get resolves the four providers in
 * constructor order and passes them to newInstance, the one place the constructor is called.
 * Nothing is cached, so each get yields a new view model.
 */
package com.galbevio.features.chooseArea;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAreaViewModel_Factory implements Factory<ChooseAreaViewModel> {
  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  /**
   * Typed to the concrete SharedPreferencesManagerImpl class, so this provider must supply that
   * class or a subclass.
   */
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public ChooseAreaViewModel_Factory(Provider<AreasRepository> areasRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ChooseAreaViewModel get() {
    // Providers are asked left to right; if one throws, the later ones are not queried and no view
    // model is built.
    return newInstance(areasRepositoryProvider.get(), mainRepositoryProvider.get(), homeRepositoryProvider.get(), preferencesProvider.get());
  }

  public static ChooseAreaViewModel_Factory create(
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new ChooseAreaViewModel_Factory(areasRepositoryProvider, mainRepositoryProvider, homeRepositoryProvider, preferencesProvider);
  }

  /**
   * Takes already-resolved values for callers without providers; the argument order mirrors the
   * ChooseAreaViewModel constructor.
   */
  public static ChooseAreaViewModel newInstance(AreasRepository areasRepository,
      MainRepository mainRepository, HomeRepository homeRepository,
      SharedPreferencesManagerImpl preferences) {
    return new ChooseAreaViewModel(areasRepository, mainRepository, homeRepository, preferences);
  }
}
