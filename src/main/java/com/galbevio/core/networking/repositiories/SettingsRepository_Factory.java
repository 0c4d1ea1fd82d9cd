/*
 * Supplies SettingsRepository objects to Dagger by keeping a SettingsAPI provider. Each time get
 * runs, it resolves that provider and constructs a new repository through newInstance.
 */
package com.galbevio.core.networking.repositiories;

import com.galbevio.core.networking.api.SettingsAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<SettingsAPI> settingsServiceProvider;

  public SettingsRepository_Factory(Provider<SettingsAPI> settingsServiceProvider) {
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public SettingsRepository get() {
    return newInstance(settingsServiceProvider.get());
  }

  public static SettingsRepository_Factory create(Provider<SettingsAPI> settingsServiceProvider) {
    return new SettingsRepository_Factory(settingsServiceProvider);
  }

  /**
   * Builds the repository directly from a resolved API object, for callers that already hold one
   * instead of a Provider.
   */
  public static SettingsRepository newInstance(SettingsAPI settingsService) {
    return new SettingsRepository(settingsService);
  }
}
