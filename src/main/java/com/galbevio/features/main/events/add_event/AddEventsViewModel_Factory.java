/*
 * Creates AddEventsViewModel instances from three repository providers. get() pulls one value from
 * each provider per call and hands them to newInstance, which can also be called directly when the
 * repositories are already at hand.
 */
package com.galbevio.features.main.events.add_event;

import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEventsViewModel_Factory implements Factory<AddEventsViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AddEventsViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AddEventsViewModel get() {
    // Providers are read in constructor order (main, user, home); every call yields a new view
    // model, but the repositories are only as fresh as their providers make them.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static AddEventsViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AddEventsViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Performs no null checks of its own; the arguments go straight to the constructor in the same
   * main, user, home order.
   */
  public static AddEventsViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, HomeRepository homeRepository) {
    return new AddEventsViewModel(mainRepository, userRepository, homeRepository);
  }
}
