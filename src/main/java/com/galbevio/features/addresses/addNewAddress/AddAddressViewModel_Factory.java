/*
 * Builds AddAddressViewModel from four dependencies: the main, areas and addresses repositories
 * and the preference manager. The constructor stores a Provider for each of them. get() resolves
 * all four when it is called and hands them to newInstance, the only place here that invokes the
 * view-model constructor. The static create mirrors the constructor, and newInstance can be called
 * directly by code that already holds resolved dependencies instead of providers.
 */
package com.galbevio.features.addresses.addNewAddress;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressViewModel_Factory implements Factory<AddAddressViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public AddAddressViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AddAddressViewModel get() {
    // Nothing is cached, so each get() resolves every provider again and returns a new view model.
    // The providers are read in the same order as the constructor's parameters.
    return newInstance(mainRepositoryProvider.get(), areasRepositoryProvider.get(), addressesRepositoryProvider.get(), preferencesProvider.get());
  }

  public static AddAddressViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new AddAddressViewModel_Factory(mainRepositoryProvider, areasRepositoryProvider, addressesRepositoryProvider, preferencesProvider);
  }

  /**
   * Takes dependencies that are already resolved and calls the constructor directly, so it needs
   * no providers and no factory instance.
   */
  public static AddAddressViewModel newInstance(MainRepository mainRepository,
      AreasRepository areasRepository, AddressesRepository addressesRepository,
      SharedPreferencesManagerImpl preferences) {
    return new AddAddressViewModel(mainRepository, areasRepository, addressesRepository, preferences);
  }
}
