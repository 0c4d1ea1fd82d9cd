/*
 * Supplies AddressesRepository objects to Dagger. The factory keeps the provider of AddressesAPI,
 * and each get call resolves it at that moment and hands the result to newInstance, which
 * constructs a new repository.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.AddressesAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesRepository_Factory implements Factory<AddressesRepository> {
  private final Provider<AddressesAPI> addressesServiceProvider;

  public AddressesRepository_Factory(Provider<AddressesAPI> addressesServiceProvider) {
    this.addressesServiceProvider = addressesServiceProvider;
  }

  @Override
  public AddressesRepository get() {
    return newInstance(addressesServiceProvider.get());
  }

  public static AddressesRepository_Factory create(
      Provider<AddressesAPI> addressesServiceProvider) {
    return new AddressesRepository_Factory(addressesServiceProvider);
  }

  /**
   * Takes an already resolved API object, so callers that hold one can build the repository
   * without going through a Provider.
   */
  public static AddressesRepository newInstance(AddressesAPI addressesService) {
    return new AddressesRepository(addressesService);
  }
}
