/*
 * Builds the objects SelectUniversityFragment needs on top of a CoreComponent. A caller gets a
 * Builder, passes the CoreComponent, calls build, then calls inject with the fragment. Each
 * injection creates a fresh SelectUniversityViewModel from six CoreComponent objects and hands it
 * to the BaseSheetFragment helpers. The same helpers receive an AppExecutors that is kept once per
 * component. The CoreComponent is held for the component's whole life and asked again on every
 * injection.
 */
package com.galbevio.features.main.selectUniversity.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.selectUniversity.SelectUniversityFragment;
import com.galbevio.features.main.selectUniversity.SelectUniversityViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerSelectUniversityComponent implements SelectUniversityComponent {
  // Supplies the repositories and preference manager; its methods are called again each time a
  // view model is built, not cached here.
  private final CoreComponent coreComponent;

  // Wrapped by DoubleCheck in initialize, so the first get creates the AppExecutors and every
  // later get on this component, across any number of inject calls, returns that same object.
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSelectUniversityComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
    initialize(coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Calls CoreComponent on every invocation, so two injections produce two separate view models.
  // Arguments are checked left to right, and the first null one makes checkNotNull throw
  // NullPointerException with this message before the constructor runs.
  @SuppressWarnings("unchecked")
  private SelectUniversityViewModel getSelectUniversityViewModel() {
    return new SelectUniversityViewModel(
        Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.categoriesRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponent) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(SelectUniversityFragment fragment) {
    injectSelectUniversityFragment(fragment);
  }

  // Sets the view model first and the executors second, then returns the same fragment it was
  // given.
  private SelectUniversityFragment injectSelectUniversityFragment(SelectUniversityFragment instance) {
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getSelectUniversityViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, so build never stores an explicit null.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming CoreComponent if coreComponent was never called. Each
     * successful build makes a separate component with its own AppExecutors.
     */
    public SelectUniversityComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSelectUniversityComponent(coreComponent);
    }
  }
}
