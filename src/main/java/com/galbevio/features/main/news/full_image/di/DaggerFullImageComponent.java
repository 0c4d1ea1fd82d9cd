/*
 * Wires a full-image fragment from a core component that must be supplied through the builder.
 * Every injection builds a new view model from the core component's three repositories. The
 * executors come from one lazily created instance that lives as long as this component. The view
 * model is constructed directly here, without going through FullImageViewModel_Factory.
 */
package com.galbevio.features.main.news.full_image.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.news.full_image.FullImageFragment;
import com.galbevio.features.main.news.full_image.FullImageViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFullImageComponent implements FullImageComponent {
  private final CoreComponent coreComponent;

  /**
   * Set once by initialize during construction, which must happen before any injection reads it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerFullImageComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FullImageViewModel getFullImageViewModel() {
    // Each repository accessor is null-checked, so a core component that returns null fails here
    // with a NullPointerException carrying this message rather than handing null to the view
    // model.
    return new FullImageViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first AppExecutors it creates, so two fragments injected through the
    // same component get two distinct view models but one shared executors object.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(FullImageFragment fragment) {
    injectFullImageFragment(fragment);
  }

  private FullImageFragment injectFullImageFragment(FullImageFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFullImageViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument is rejected here with a NullPointerException, and build separately throws
      // IllegalStateException if this setter was never called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FullImageComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFullImageComponent(coreComponent);
    }
  }
}
