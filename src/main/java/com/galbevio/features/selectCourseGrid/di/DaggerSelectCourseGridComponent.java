/*
 * Builds the select-course-grid component on top of a CoreComponent and uses it to fill the view
 * model and executors of a SelectCourseGridFragment. The Builder must be given a CoreComponent
 * before build(), which passes it to the private constructor, and that constructor sets up one
 * memoized AppExecutors provider. Each inject call then builds a fresh SelectCourseGridViewModel
 * from six objects pulled from the CoreComponent. It hands that view model, with the shared
 * AppExecutors, to the base fragment's injector.
 */
package com.galbevio.features.selectCourseGrid.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.selectCourseGrid.SelectCourseGridFragment;
import com.galbevio.features.selectCourseGrid.SelectCourseGridViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSelectCourseGridComponent implements SelectCourseGridComponent {
  private final CoreComponent coreComponent;

  /**
   * Wrapped by DoubleCheck, so every fragment injected through this component instance gets the
   * same AppExecutors, while a new component makes a new one.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSelectCourseGridComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectCourseGridViewModel getSelectCourseGridViewModel() {
    // If any CoreComponent getter returns null, checkNotNull throws NullPointerException before
    // the view model is built. Nothing is cached, so two inject calls give two separate view
    // models.
    return new SelectCourseGridViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.categoriesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(SelectCourseGridFragment fragment) {
    injectSelectCourseGridFragment(fragment);
  }

  private SelectCourseGridFragment injectSelectCourseGridFragment(
      SelectCourseGridFragment instance) {
    // The view model is set first, so a null repository fails the call before the executors are
    // touched.
    BaseFragment_MembersInjector.injectViewModel(instance, getSelectCourseGridViewModel());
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

    public SelectCourseGridComponent build() {
      // Throws IllegalStateException if coreComponent(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSelectCourseGridComponent(coreComponent);
    }
  }
}
