/*
 * Wires a news-details fragment using a core component that the builder requires before build
 * succeeds. Every injection creates a new view model from the core component's repositories. All
 * fragments injected through one component instance share a single executors object, created on
 * first use. The view model is constructed inline rather than through
 * NewsDetailsViewModel_Factory.
 */
package com.galbevio.features.main.news.news_details.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.news.news_details.NewsDetailsFragment;
import com.galbevio.features.main.news.news_details.NewsDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsDetailsComponent implements NewsDetailsComponent {
  private final CoreComponent coreComponent;

  /**
   * Assigned once by initialize inside the constructor, before inject can be called.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerNewsDetailsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private NewsDetailsViewModel getNewsDetailsViewModel() {
    // The three accessors are called on every injection and null-checked. A null result stops with
    // a NullPointerException and this message instead of reaching the view model.
    return new NewsDetailsViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first AppExecutors it builds, so injecting two fragments through this
    // component yields two view models but the same executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(NewsDetailsFragment fragment) {
    injectNewsDetailsFragment(fragment);
  }

  private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getNewsDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Passing null fails at once with a NullPointerException. Never calling this makes build
      // throw IllegalStateException, so a built component always holds a core component.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsDetailsComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsDetailsComponent(coreComponent);
    }
  }
}
