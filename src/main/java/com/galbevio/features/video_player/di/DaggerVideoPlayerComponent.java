/*
 * Injects a VideoPlayerFragment from a CoreComponent. The builder insists on a CoreComponent, and
 * the constructor stores it and creates a cached AppExecutors provider. Each inject() builds a new
 * VideoPlayerViewModel from three CoreComponent repositories and passes it, with the shared
 * AppExecutors, to the BaseFragment_MembersInjector helpers.
 */
package com.galbevio.features.video_player.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.video_player.VideoPlayerFragment;
import com.galbevio.features.video_player.VideoPlayerViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoPlayerComponent implements VideoPlayerComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerVideoPlayerComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called for every injection, so no two fragments share a view model. A null from any
   * CoreComponent getter throws a NullPointerException before construction.
   */
  private VideoPlayerViewModel getVideoPlayerViewModel() {
    return new VideoPlayerViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    // The DoubleCheck wrapper creates AppExecutors on first use and returns that instance for the
    // life of this component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(VideoPlayerFragment fragment) {
    injectVideoPlayerFragment(fragment);
  }

  private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVideoPlayerViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with a NullPointerException.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VideoPlayerComponent build() {
      // Fails with IllegalStateException if coreComponent(...) was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVideoPlayerComponent(coreComponent);
    }
  }
}
