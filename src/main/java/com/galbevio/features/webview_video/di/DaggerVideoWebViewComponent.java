/*
 * Wires the video fragment from a parent core component. The builder takes the core component, and
 * the constructor stores it and sets up a lazy single executors provider. Each inject call then
 * gives the fragment a new view model built from the core component's three repositories, plus
 * that shared executors instance.
 */
package com.galbevio.features.webview_video.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.webview_video.VideoWebViewFragment;
import com.galbevio.features.webview_video.VideoWebViewViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoWebViewComponent implements VideoWebViewComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerVideoWebViewComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view model on every call. Each repository getter is checked, so a null from the
   * core component fails at once with a NullPointerException carrying the message and never
   * reaches the view model.
   */
  private VideoWebViewViewModel getVideoWebViewViewModel() {
    return new VideoWebViewViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck makes the provider create executors once, on the first get, and return that same
    // instance to every fragment this component injects.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(VideoWebViewFragment fragment) {
    injectVideoWebViewFragment(fragment);
  }

  private VideoWebViewFragment injectVideoWebViewFragment(VideoWebViewFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVideoWebViewViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VideoWebViewComponent build() {
      // build throws IllegalStateException if coreComponent(...) was never called; passing null to
      // that setter already throws a NullPointerException.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVideoWebViewComponent(coreComponent);
    }
  }
}
