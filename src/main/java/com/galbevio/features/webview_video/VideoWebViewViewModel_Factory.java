/*
 * Builds the video view model from three repositories: get() takes one instance from each provider
 * and passes them, in constructor order, to newInstance, which holds the one constructor call
 * here.
 */
package com.galbevio.features.webview_video;

import com.galbevio.core.networking.repositiories.ProductsRepository;
import com.galbevio.core.repository.MainRepository;
import com.galbevio.core.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoWebViewViewModel_Factory implements Factory<VideoWebViewViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  public VideoWebViewViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  /**
   * Nothing is cached: every get() asks all three providers again and returns a new view model, so
   * a caller that needs one shared instance must wrap this factory.
   */
  @Override
  public VideoWebViewViewModel get() {
    return newInstance(mainRepositoryProvider.get(), userRepositoryProvider.get(), productsRepositoryProvider.get());
  }

  public static VideoWebViewViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    return new VideoWebViewViewModel_Factory(mainRepositoryProvider, userRepositoryProvider, productsRepositoryProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold the repositories; the
   * arguments must follow the constructor's main, user, products order.
   */
  public static VideoWebViewViewModel newInstance(MainRepository mainRepository,
      UserRepository userRepository, ProductsRepository productsRepository) {
    return new VideoWebViewViewModel(mainRepository, userRepository, productsRepository);
  }
}
