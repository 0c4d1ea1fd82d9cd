/*
 * Sets a VideoPlayerFragment's view model and AppExecutors from two providers given at
 * construction. Each injectMembers call reads both providers once and passes the values to the
 * BaseFragment_MembersInjector helpers, view model first.
 */
package com.galbevio.features.video_player;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<VideoPlayerViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VideoPlayerFragment_MembersInjector(Provider<VideoPlayerViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<VideoPlayerViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VideoPlayerFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    // The providers are queried on every call, so whether repeated injections share objects
    // depends entirely on the providers passed in.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
