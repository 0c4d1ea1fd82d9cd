/*
 * Supplies RequestQuizViewModel instances through five providers. create and the constructor only
 * store the providers and check none of them for null, so a null provider fails later inside
 * get(). Each get() call takes one value from every provider and hands them to newInstance, which
 * calls the view model constructor in a fixed argument order.
 */
package com.galbevio.features.main.request_quiz;

import com.galbevio.core.networking.repositiories.AreasRepository;
import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;
import com.galbevio.core.storages.SharedPreferencesManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestQuizViewModel_Factory implements Factory<RequestQuizViewModel> {
  private final Provider<AreasRepository> areasRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  // This provider is typed to the concrete SharedPreferencesManagerImpl class and feeds the fifth
  // constructor argument.
  private final Provider<SharedPreferencesManagerImpl> preferencesProvider;

  public RequestQuizViewModel_Factory(Provider<AreasRepository> areasRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    this.areasRepositoryProvider = areasRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RequestQuizViewModel get() {
    // Arguments are evaluated left to right, so the areas provider is asked first. A provider that
    // throws stops the remaining providers from being called.
    return newInstance(areasRepositoryProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get(), preferencesProvider.get());
  }

  public static RequestQuizViewModel_Factory create(
      Provider<AreasRepository> areasRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SharedPreferencesManagerImpl> preferencesProvider) {
    return new RequestQuizViewModel_Factory(areasRepositoryProvider, mainRepositoryProvider, userRepositoryProvider, homeRepositoryProvider, preferencesProvider);
  }

  // Builds the view model from ready objects with no providers involved. The parameter order must
  // stay areas, main, user, home, preferences to match the constructor.
  public static RequestQuizViewModel newInstance(AreasRepository areasRepository,
      MainRepository mainRepository, UserRepository userRepository, HomeRepository homeRepository,
      SharedPreferencesManagerImpl preferences) {
    return new RequestQuizViewModel(areasRepository, mainRepository, userRepository, homeRepository, preferences);
  }
}
