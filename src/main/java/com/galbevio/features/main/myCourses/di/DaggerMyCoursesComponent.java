/*
 * Wires MyCoursesFragment and MyCoursesListFragment from a CoreComponent supplied through the
 * nested Builder. Each inject call builds a new MyCoursesViewModel from four repositories fetched
 * from the core component. It also hands the fragment the single AppExecutors this component
 * keeps. The builder must receive a non-null core component before build() is called.
 */
package com.galbevio.features.main.myCourses.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.myCourses.MyCoursesFragment;
import com.galbevio.features.main.myCourses.MyCoursesViewModel;
import com.galbevio.features.main.myCourses.pages.MyCoursesListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyCoursesComponent implements MyCoursesComponent {
  // Source of every repository the view model needs, queried again each time a view model is
  // built.
  private final CoreComponent coreComponent;

  // Wrapped in DoubleCheck, so the first get() creates the AppExecutors and later calls return
  // that same object for the life of this component.
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerMyCoursesComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Not cached: the two fragments, or two injections of one fragment, each receive a separate view
  // model. A null from any core component method throws NullPointerException with the given
  // message.
  private MyCoursesViewModel getMyCoursesViewModel() {
    return new MyCoursesViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.ordersRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(MyCoursesFragment fragment) {
    injectMyCoursesFragment(fragment);
  }

  @Override
  public void inject(MyCoursesListFragment fragment) {
    injectMyCoursesListFragment(fragment);
  }

  private MyCoursesFragment injectMyCoursesFragment(MyCoursesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyCoursesViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  // Same steps as injectMyCoursesFragment: the view model first, then the shared executors.
  private MyCoursesListFragment injectMyCoursesListFragment(MyCoursesListFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyCoursesViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException instead of failing later in build().
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if coreComponent was never set.
     */
    public MyCoursesComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMyCoursesComponent(coreComponent);
    }
  }
}
