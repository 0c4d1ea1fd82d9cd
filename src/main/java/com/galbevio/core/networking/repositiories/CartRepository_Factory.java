/*
 * Supplies CartRepository objects to Dagger from three providers: CartAPI,
 * SharedPreferencesManagerImpl and an Android Context. The constructor only stores the providers.
 * Each get call resolves all three in that order and passes them to newInstance, which calls the
 * repository constructor, so every call yields a distinct repository.
 */
package com.galbevio.core.networking.repositiories;

import android.content.Context;

import com.galbevio.core.networking.api.CartAPI;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
  private final Provider<CartAPI> cartServiceProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  /**
   * Which Context instance this yields is decided by the binding behind the Provider, not by this
   * class.
   */
  private final Provider<Context> contextProvider;

  public CartRepository_Factory(Provider<CartAPI> cartServiceProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider,
      Provider<Context> contextProvider) {
    this.cartServiceProvider = cartServiceProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CartRepository get() {
    return newInstance(cartServiceProvider.get(), preferencesProvider.get(), contextProvider.get());
  }

  public static CartRepository_Factory create(Provider<CartAPI> cartServiceProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider,
      Provider<Context> contextProvider) {
    return new CartRepository_Factory(cartServiceProvider, preferencesProvider, contextProvider);
  }

  public static CartRepository newInstance(CartAPI cartService,
      SharedPreferencesManagerImpl preferences, Context context) {
    return new CartRepository(cartService, preferences, context);
  }
}
