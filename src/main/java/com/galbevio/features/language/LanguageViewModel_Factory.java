/*
 * Builds LanguageViewModel objects from a main repository and a user repository. get resolves both
 * providers on every call and passes the results to newInstance, which only calls the constructor.
 * create is a static shorthand for the constructor, and nothing is cached, so every get returns a
 * new view model.
 */
package com.galbevio.features.language;

import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LanguageViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // The arguments follow the LanguageViewModel constructor: main repository first, user
    // repository second.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LanguageViewModel_Factory(mainRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Takes ready instances rather than providers, so code that already holds both repositories can
   * build the view model without a factory.
   */
  public static LanguageViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository) {
    return new LanguageViewModel(mainRepository, userRepository);
  }
}
