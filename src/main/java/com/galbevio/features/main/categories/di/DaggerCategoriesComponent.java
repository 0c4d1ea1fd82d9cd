/*
 * Builds the object graph for CategoriesFragment from a CoreComponent. The nested Builder takes
 * the required CoreComponent, the private constructor stores it and sets up a cached AppExecutors
 * provider, and inject fills the fragment's view model and executors. A new view model is
 * constructed on every inject call from six repositories read off the CoreComponent. AppExecutors
 * is created once per component and shared by every fragment that component injects.
 */
package com.galbevio.features.main.categories.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.categories.CategoriesFragment;
import com.galbevio.features.main.categories.CategoriesViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCategoriesComponent implements CategoriesComponent {
  /**
   * Source of all six repositories; it is read each time a view model is built, and nothing from
   * it is cached here.
   */
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerCategoriesComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private CategoriesViewModel getCategoriesViewModel() {
    return new CategoriesViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.categoriesRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method")
    );
  }

  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck memoizes the factory, so the first get() creates AppExecutors and later calls on
    // this component return that same instance.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(CategoriesFragment fragment) {
    injectCategoriesFragment(fragment);
  }

  private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
    // The view model is injected before the executors; a null repository from coreComponent throws
    // NullPointerException while the view model is being built, before either field is set.
    BaseFragment_MembersInjector.injectViewModel(instance, getCategoriesViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with NullPointerException rather than failing later in build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CategoriesComponent build() {
      // Throws IllegalStateException naming CoreComponent if the setter was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCategoriesComponent(coreComponent);
    }
  }
}
