/*
 * Creates UpdateAddressViewModel from providers for the areas repository, the addresses repository
 * and the preferences manager. The providers are stored at construction and resolved only when
 * get() runs, which then delegates to newInstance. newInstance can also be called directly when
 * the three dependencies are already at hand.
 */
package com.galbevio.features.addresses.updateAddress;

import com.galbevio.core.networking.repositiories.AddressesRepository;
import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAddressViewModel_Factory implements Factory<UpdateAddressViewModel> {
  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public UpdateAddressViewModel_Factory(Provider<AreasRepository> areasRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UpdateAddressViewModel get() {
    // Each call resolves all three providers again, so the providers' scoping decides whether
    // separate view models share dependency instances.
    return newInstance(areasRepositoryProvider.get(), addressesRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static UpdateAddressViewModel_Factory create(
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new UpdateAddressViewModel_Factory(areasRepositoryProvider, addressesRepositoryProvider, preferencesProvider);
  }

  /**
   * Parameter order mirrors the view model constructor and get(), so changing one requires
   * changing the others.
   */
  public static UpdateAddressViewModel newInstance(AreasRepository areasRepository,
      AddressesRepository addressesRepository, SharedPreferencesManagerImpl preferences) {
    return new UpdateAddressViewModel(areasRepository, addressesRepository, preferences);
  }
}
