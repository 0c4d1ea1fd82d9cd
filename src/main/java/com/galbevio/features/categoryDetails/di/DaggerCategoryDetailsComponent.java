/*
 * Wires a CategoryDetailsFragment from a CoreComponent. The Builder demands a non-null
 * CoreComponent, the private constructor keeps it and sets up one memoized AppExecutors provider,
 * and inject fills the fragment. Each injection builds a new CategoryDetailsViewModel from the
 * repositories the CoreComponent returns at that moment. Every fragment injected through the same
 * component instance receives the same AppExecutors.
 */
package com.galbevio.features.categoryDetails.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.categoryDetails.CategoryDetailsFragment;
import com.galbevio.features.categoryDetails.CategoryDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCategoryDetailsComponent implements CategoryDetailsComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerCategoryDetailsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call reads the six repositories from the core component. If any of them returns null, it
   * fails with a NullPointerException carrying the given message, so a fragment never gets a view
   * model that is missing a repository.
   */
  private CategoryDetailsViewModel getCategoryDetailsViewModel() {
    return new CategoryDetailsViewModel(Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck wraps the factory so the first get creates AppExecutors and later calls return
    // that same instance, for this component only.
    this.appExecutorsProvider = DoubleCheck.provider((Provider) AppExecutors_Factory.create());
  }

  @Override
  public void inject(CategoryDetailsFragment categoryDetailsFragment) {
    injectCategoryDetailsFragment(categoryDetailsFragment);
  }

  private CategoryDetailsFragment injectCategoryDetailsFragment(
      CategoryDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCategoryDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument fails here at once rather than later at build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CategoryDetailsComponent build() {
      // Throws IllegalStateException if coreComponent was never set, so no component exists
      // without its source of repositories.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCategoryDetailsComponent(coreComponent);
    }
  }
}
