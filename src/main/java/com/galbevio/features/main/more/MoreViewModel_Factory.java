/*
 * Builds a MoreViewModel from a main repository, a user repository, a settings repository and a
 * preferences manager, each taken from its own provider. get() reads all four providers on every
 * call and passes the values to newInstance, which calls the view model's constructor. Code that
 * already holds these values can call newInstance directly.
 */
package com.galbevio.features.main.more;

import com.galbevio.core.networking.repositiories.SettingsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public MoreViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Every call makes a new view model. For example, two calls give two separate MoreViewModel
   * objects and read each of the four providers twice. The argument order must follow the
   * parameter list of newInstance.
   */
  @Override
  public MoreViewModel get() {
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get(), preferencesProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new MoreViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, settingsRepositoryProvider, preferencesProvider);
  }

  /**
   * Parameters pass through unchanged and in the same order to the MoreViewModel constructor.
   */
  public static MoreViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, SettingsRepository settingsRepository,
      SharedPreferencesManagerImpl preferences) {
    return new MoreViewModel(mainRepository, userRepository, settingsRepository, preferences);
  }
}
