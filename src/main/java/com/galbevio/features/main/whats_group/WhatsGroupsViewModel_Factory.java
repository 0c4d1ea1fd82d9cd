/*
 * Produces WhatsGroupsViewModel objects from providers of the main, user and home repositories.
 * get resolves each provider once and forwards the three values to newInstance, which calls the
 * constructor. Nothing is cached, so repeated get calls give separate view models.
 */
package com.galbevio.features.main.whats_group;

import com.galbevio.core.networking.repositiories.HomeRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WhatsGroupsViewModel_Factory implements Factory<WhatsGroupsViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public WhatsGroupsViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  // Provider order here matches the constructor's parameters: main, user, home.
  @Override
  public WhatsGroupsViewModel get() {
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  // Holds the providers without calling them, so repositories are resolved lazily on get.
  public static WhatsGroupsViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new WhatsGroupsViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, homeRepositoryProvider);
  }

  // Usable directly when the three repositories are already at hand; no providers are involved.
  public static WhatsGroupsViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, HomeRepository homeRepository) {
    return new WhatsGroupsViewModel(mainRepository, userRepository, homeRepository);
  }
}
