/*
 * Builds MyCoursesViewModel instances from four providers. get() draws a main repository, user
 * repository, orders repository and preferences manager, then passes them in that order to
 * newInstance, which calls the constructor directly. create() and the public constructor only
 * store the providers, so nothing is resolved until get() runs.
 */
package com.galbevio.features.main.myCourses;

import com.galbevio.core.networking.repositiories.OrdersRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCoursesViewModel_Factory implements Factory<MyCoursesViewModel> {
  // Each field is read once per get() call, so a provider that returns new objects gives each view
  // model its own repositories.
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public MyCoursesViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Providers are queried left to right, so a failure in the orders provider surfaces only after
  // the first two have already been asked.
  @Override
  public MyCoursesViewModel get() {
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), ordersRepositoryProvider.get(), preferencesProvider.get());
  }

  public static MyCoursesViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new MyCoursesViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, ordersRepositoryProvider, preferencesProvider);
  }

  // Lets callers that already hold the four dependencies skip the providers entirely; the argument
  // order must match the view model constructor's.
  public static MyCoursesViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, OrdersRepository ordersRepository,
      SharedPreferencesManagerImpl preferences) {
    return new MyCoursesViewModel(mainRepository, userRepository, ordersRepository, preferences);
  }
}
