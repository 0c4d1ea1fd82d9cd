/*
 * Injects the main activity's two repository fields: injectMembers asks each provider for a value,
 * then sets the main repository before the user repository through static helpers that write the
 * fields directly.
 */
package com.galbevio.win_app;

import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MainActivity_MembersInjector(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainActivity_MembersInjector(mainRepositoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMainRepository(instance, mainRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field by plain assignment, so mainRepository in MainActivity must be non-private
   * and visible from this package. The static form lets a caller inject this one field alone.
   */
  public static void injectMainRepository(MainActivity instance, MainRepository mainRepository) {
    instance.mainRepository = mainRepository;
  }

  /**
   * Same direct write for userRepository; a null value is stored as given.
   */
  public static void injectUserRepository(MainActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
