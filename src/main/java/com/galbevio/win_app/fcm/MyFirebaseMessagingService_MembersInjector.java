/*
 * Sets the userRepository field of a MyFirebaseMessagingService in one of two ways. injectMembers
 * pulls the value from the held Provider. The static injectUserRepository takes a value the caller
 * already has, which is how DaggerAppComponent uses it.
 */
package com.galbevio.win_app.fcm;

import com.galbevio.core.repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The Provider's get() is called once for each instance injected.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(MyFirebaseMessagingService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
