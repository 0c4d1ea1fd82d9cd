/*
 * Supplies a SelectCourseFragment with its dependencies, all drawn from a CoreComponent. The
 * Builder must be given a non-null CoreComponent before build(). Each inject call then creates a
 * new SelectCourseViewModel from five CoreComponent repositories and its preference manager, and
 * also passes in an AppExecutors that this component instance reuses.
 */
package com.galbevio.features.main.selectCourse.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.selectCourse.SelectCourseFragment;
import com.galbevio.features.main.selectCourse.SelectCourseViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectCourseComponent implements SelectCourseComponent {
  /**
   * Read on every view model creation to fetch the repositories and the preference manager. It is
   * assigned once in the constructor.
   */
  private final CoreComponent coreComponent;

  /**
   * DoubleCheck memoizes the first AppExecutors it creates, so every fragment injected by this
   * component gets that one instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSelectCourseComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectCourseViewModel getSelectCourseViewModel() {
    // Each call builds a fresh view model. A null from any of the six CoreComponent methods raises
    // a NullPointerException with the message shown instead of building a view model that holds
    // null.
    return new SelectCourseViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.categoriesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(SelectCourseFragment fragment) {
    injectSelectCourseFragment(fragment);
  }

  private SelectCourseFragment injectSelectCourseFragment(SelectCourseFragment instance) {
    // Uses the BaseSheetFragment helpers, so the fragment's members are set through its sheet base
    // class.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getSelectCourseViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Fails immediately on null, so the error appears where the bad value is passed in.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SelectCourseComponent build() {
      // Throws IllegalStateException when build() runs without coreComponent(...) having been
      // called first.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSelectCourseComponent(coreComponent);
    }
  }
}
