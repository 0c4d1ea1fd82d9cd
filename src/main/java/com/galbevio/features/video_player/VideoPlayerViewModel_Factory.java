/*
 * Builds VideoPlayerViewModel objects from three repository providers. get() reads the main, user
 * and products providers once each per call and forwards the values to newInstance, which calls
 * the constructor. newInstance can also be called directly with ready repositories.
 */
package com.galbevio.features.video_player;

import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  public VideoPlayerViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  /**
   * Each call resolves all three providers again, and an exception from any of them propagates
   * before the view model is created.
   */
  @Override
  public VideoPlayerViewModel get() {
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), productsRepositoryProvider.get());
  }

  public static VideoPlayerViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    return new VideoPlayerViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, productsRepositoryProvider);
  }

  /**
   * Order here is main, user, products, which differs from the vendor details view model. get()
   * and the constructor rely on this exact positional order.
   */
  public static VideoPlayerViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, ProductsRepository productsRepository) {
    return new VideoPlayerViewModel(mainRepository, userRepository, productsRepository);
  }
}
