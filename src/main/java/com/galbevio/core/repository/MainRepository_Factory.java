/*
 * Builds MainRepository objects by combining a preferences manager, a settings repository and a
 * cart repository. Each get() call takes one value from each of the three providers and hands them
 * to newInstance, which calls the constructor. create() wraps three providers in a factory, while
 * newInstance serves callers that already hold the dependencies.
 */
package com.galbevio.core.repository;

import com.galbevio.core.networking.repositiories.CartRepository;
import com.galbevio.core.networking.repositiories.SettingsRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public MainRepository_Factory(Provider<SharedPreferencesManagerImpl> preferencesProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public MainRepository get() {
    // The three providers are read in constructor-argument order on every call, and a new
    // MainRepository is built each time; nothing is cached here, so any sharing of the
    // dependencies comes from how the providers themselves behave.
    return newInstance(preferencesProvider.get(), settingsRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static MainRepository_Factory create(
      javax.inject.Provider<SharedPreferencesManagerImpl> preferencesProvider,
      javax.inject.Provider<SettingsRepository> settingsRepositoryProvider,
      javax.inject.Provider<CartRepository> cartRepositoryProvider) {
    return new MainRepository_Factory(preferencesProvider, settingsRepositoryProvider, cartRepositoryProvider);
  }

  public static MainRepository newInstance(SharedPreferencesManagerImpl preferences,
      SettingsRepository settingsRepository, CartRepository cartRepository) {
    // Argument order must match the MainRepository constructor; the three parameter types differ,
    // so a wrong order fails to compile rather than silently mixing dependencies.
    return new MainRepository(preferences, settingsRepository, cartRepository);
  }
}
