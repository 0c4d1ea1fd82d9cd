/*
 * Creates StoresViewModel objects from four repository providers. get takes one value from each
 * provider and passes them to newInstance, which calls the constructor directly. Code that already
 * holds the four repositories can call newInstance without any providers. The factory keeps
 * nothing it creates, so every get yields a new view model.
 */
package com.galbevio.features.main.stores;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.StoresRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StoresRepository> storesRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  public StoresViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.storesRepositoryProvider = storesRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
  }

  // Each provider is asked exactly once per call, in the order main, user, stores, areas, which is
  // also the constructor's parameter order.
  @Override
  public StoresViewModel get() {
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), storesRepositoryProvider.get(), areasRepositoryProvider.get());
  }

  // Only stores the providers; no repository is resolved until get is called, so a provider that
  // fails will fail at get rather than here.
  public static StoresViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider) {
    return new StoresViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, storesRepositoryProvider, areasRepositoryProvider);
  }

  // Does no null checks of its own; whatever it is given goes straight to the constructor.
  public static StoresViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, StoresRepository storesRepository,
      AreasRepository areasRepository) {
    return new StoresViewModel(mainRepository, userRepository, storesRepository, areasRepository);
  }
}
