/*
 * Wires a MoreFragment from a CoreComponent. The Builder needs a core component, build() creates
 * this component, and inject() gives the fragment a newly built MoreViewModel and an AppExecutors.
 * The view model is made from four dependencies that the core component is asked for again on
 * every injection. The AppExecutors is cached once for each component instance.
 */
package com.galbevio.features.main.more.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.more.MoreFragment;
import com.galbevio.features.main.more.MoreViewModel;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMoreComponent implements MoreComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerMoreComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
    initialize(coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Asks the core component for all four dependencies on every call. If any of them is null, it
   * throws a NullPointerException with the message below, so MoreViewModel never receives a
   * missing value.
   */
  private MoreViewModel getMoreViewModel() {
    return new MoreViewModel(
        checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.settingsRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponent) {
    // DoubleCheck keeps the first AppExecutors it makes, so all fragments injected through this
    // component instance share one.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(MoreFragment target) {
    injectMoreFragment(target);}
  private MoreFragment injectMoreFragment(MoreFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMoreViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails if no core component was given. A null argument is rejected earlier, by
     * coreComponent(...).
     */
    public MoreComponent build() {
      checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMoreComponent(coreComponent);
    }

  }
}
