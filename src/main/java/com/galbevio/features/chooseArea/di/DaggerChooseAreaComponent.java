/*
 * Wires a ChooseAreaFragment from a CoreComponent. The Builder requires a non-null CoreComponent,
 * the constructor stores it and creates one memoized AppExecutors provider, and inject sets the
 * fragment's fields. Every injection makes a fresh ChooseAreaViewModel from the values the
 * CoreComponent returns at that time. All fragments injected through one component instance share
 * a single AppExecutors.
 */
package com.galbevio.features.chooseArea.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.chooseArea.ChooseAreaFragment;
import com.galbevio.features.chooseArea.ChooseAreaViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChooseAreaComponent implements ChooseAreaComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerChooseAreaComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The preferences argument comes from preferenceManager. If any of the four core methods returns
   * null, a NullPointerException with the given message is raised instead of building a partial
   * view model.
   */
  private ChooseAreaViewModel getChooseAreaViewModel() {
    return new ChooseAreaViewModel(Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck makes the first get create AppExecutors and every later get return that same
    // instance.
    this.appExecutorsProvider = DoubleCheck.provider((Provider) AppExecutors_Factory.create());
  }

  @Override
  public void inject(ChooseAreaFragment chooseAreaFragment) {
    injectChooseAreaFragment(chooseAreaFragment);
  }

  /**
   * Sets the view model first and then the executors, and returns the same instance it received.
   */
  private ChooseAreaFragment injectChooseAreaFragment(ChooseAreaFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChooseAreaViewModel());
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

    public ChooseAreaComponent build() {
      // Throws IllegalStateException when coreComponent was never supplied.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerChooseAreaComponent(coreComponent);
    }
  }
}
