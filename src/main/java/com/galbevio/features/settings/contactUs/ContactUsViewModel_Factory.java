/*
 * Supplies ContactUsViewModel instances by pulling a SettingsRepository and a MainRepository from
 * their providers on each get() and passing them, in that order, through the static newInstance to
 * the constructor.
 */
package com.galbevio.features.settings.contactUs;

import com.galbevio.core.networking.repositiories.SettingsRepository;
import com.galbevio.core.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public ContactUsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Nothing is cached here, so each get() returns a new view model even if the providers return
    // the same repositories.
    return newInstance(settingsRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new ContactUsViewModel_Factory(settingsRepositoryProvider, mainRepositoryProvider);
  }

  // Direct path for callers that already hold both repositories, with no null checks added.
  public static ContactUsViewModel newInstance(SettingsRepository settingsRepository,
      MainRepository mainRepository) {
    return new ContactUsViewModel(settingsRepository, mainRepository);
  }
}
