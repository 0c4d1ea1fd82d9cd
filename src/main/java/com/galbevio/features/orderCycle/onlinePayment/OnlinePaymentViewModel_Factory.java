/*
 * Turns three providers into an OnlinePaymentViewModel: get pulls one value from each provider and
 * passes them to newInstance, which calls the constructor. create is a static shortcut for the
 * constructor, and newInstance serves callers that already hold the three dependencies.
 */
package com.galbevio.features.orderCycle.onlinePayment;

import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory creating new {@link OnlinePaymentViewModel} instances.
 */
public final class OnlinePaymentViewModel_Factory implements Factory<OnlinePaymentViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  /**
   * Typed to the concrete SharedPreferencesManagerImpl class, not an interface.
   */
  private final Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider;

  public OnlinePaymentViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider) {
    // Providers are only stored here; nothing is resolved until get.
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.preferencesManagerImplProvider = preferencesManagerImplProvider;
  }

  @Override
  public OnlinePaymentViewModel get() {
    // The providers are queried in constructor order on each call, so every get returns a new view
    // model.
    return newInstance(mainRepositoryProvider.get(), cartRepositoryProvider.get(), preferencesManagerImplProvider.get());
  }

  public static OnlinePaymentViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesManagerImplProvider) {
    return new OnlinePaymentViewModel_Factory(mainRepositoryProvider, cartRepositoryProvider, preferencesManagerImplProvider);
  }

  public static OnlinePaymentViewModel newInstance(MainRepository mainRepository,
      CartRepository cartRepository, SharedPreferencesManagerImpl preferencesManagerImpl) {
    // No null checks happen here; values go straight to the constructor.
    return new OnlinePaymentViewModel(mainRepository, cartRepository, preferencesManagerImpl);
  }
}
