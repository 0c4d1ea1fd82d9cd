/*
 * Builds PlayerViewModel objects from a MainRepository, a UserRepository and a ProductsRepository.
 * get() reads the three providers and passes the values through newInstance to the constructor;
 * create() wraps providers, and newInstance serves callers that already hold the repositories.
 */
package com.galbevio.features.activity;

import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  public PlayerViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  @Override
  public PlayerViewModel get() {
    // All three providers are read on every call, in constructor order, and each call yields a new
    // view model; no instance is cached here.
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), productsRepositoryProvider.get());
  }

  public static PlayerViewModel_Factory create(
      javax.inject.Provider<MainRepository> mainRepositoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<ProductsRepository> productsRepositoryProvider) {
    return new PlayerViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, productsRepositoryProvider);
  }

  public static PlayerViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, ProductsRepository productsRepository) {
    // Argument order must match the PlayerViewModel constructor; since the three types differ, a
    // mismatch fails to compile.
    return new PlayerViewModel(mainRepository, userRepository, productsRepository);
  }
}
