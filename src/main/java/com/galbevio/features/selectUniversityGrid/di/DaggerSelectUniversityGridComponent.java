/*
 * Builds the select-university-grid component from a CoreComponent and injects a
 * SelectUniversityGridFragment with it. The builder passes the required CoreComponent to the
 * private constructor, which creates a memoized AppExecutors provider. Each inject call builds a
 * new SelectUniversityGridViewModel from six repositories and managers read from the
 * CoreComponent. It then sets that view model and the shared executors through the base fragment
 * injector.
 */
package com.galbevio.features.selectUniversityGrid.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.selectUniversityGrid.SelectUniversityGridFragment;
import com.galbevio.features.selectUniversityGrid.SelectUniversityGridViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSelectUniversityGridComponent implements SelectUniversityGridComponent {
  private final CoreComponent coreComponent;

  /**
   * Assigned once in initialize and memoized by DoubleCheck, so all fragments injected by one
   * component share a single AppExecutors.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSelectUniversityGridComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectUniversityGridViewModel getSelectUniversityGridViewModel() {
    // Reads the six dependencies from the CoreComponent on every call. A null from any of them
    // throws NullPointerException with the given message, and no view model is created.
    return new SelectUniversityGridViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.categoriesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(SelectUniversityGridFragment fragment) {
    injectSelectUniversityGridFragment(fragment);
  }

  private SelectUniversityGridFragment injectSelectUniversityGridFragment(
      SelectUniversityGridFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSelectUniversityGridViewModel());
    // Runs after the view model is set, so when the view model step throws, the executors are
    // never injected.
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with NullPointerException instead of waiting until build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SelectUniversityGridComponent build() {
      // Throws IllegalStateException when no CoreComponent was supplied.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSelectUniversityGridComponent(coreComponent);
    }
  }
}
