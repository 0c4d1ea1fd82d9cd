/*
 * Fills a fragment's injected fields from two providers, asking each provider for a value on every
 * injectMembers call and handing the values to the base fragment's injector helpers instead of
 * setting fields itself.
 */
package com.galbevio.features.webview_video;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoWebViewFragment_MembersInjector implements MembersInjector<VideoWebViewFragment> {
  private final Provider<VideoWebViewViewModel> viewModelProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VideoWebViewFragment_MembersInjector(Provider<VideoWebViewViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VideoWebViewFragment> create(
      Provider<VideoWebViewViewModel> viewModelProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VideoWebViewFragment_MembersInjector(viewModelProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VideoWebViewFragment instance) {
    // The view model is set before the executors. Each call pulls from the providers again, so the
    // provider passed to create decides whether fragments share a view model.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
