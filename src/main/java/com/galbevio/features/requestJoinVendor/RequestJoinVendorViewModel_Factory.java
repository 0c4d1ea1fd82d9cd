/*
 * Builds RequestJoinVendorViewModel instances from an AuthRepository and a
 * SharedPreferencesManagerImpl. get() pulls the current value from both providers on each call and
 * passes them to newInstance, which runs the constructor. newInstance can also be called directly
 * when both dependencies are already at hand.
 */
package com.galbevio.features.requestJoinVendor;

import com.galbevio.core.networking.repositiories.AuthRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestJoinVendorViewModel_Factory implements Factory<RequestJoinVendorViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public RequestJoinVendorViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RequestJoinVendorViewModel get() {
    // Two calls return two distinct view models; they share a repository or preferences object
    // only when the matching provider returns a cached one.
    return newInstance(authRepositoryProvider.get(), preferencesProvider.get());
  }

  public static RequestJoinVendorViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new RequestJoinVendorViewModel_Factory(authRepositoryProvider, preferencesProvider);
  }

  public static RequestJoinVendorViewModel newInstance(AuthRepository authRepository,
      SharedPreferencesManagerImpl preferences) {
    return new RequestJoinVendorViewModel(authRepository, preferences);
  }
}
