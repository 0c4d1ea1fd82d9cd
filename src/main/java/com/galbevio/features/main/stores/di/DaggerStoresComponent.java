/*
 * Builds the objects StoresFragment needs from a CoreComponent. The caller goes through Builder,
 * supplies the CoreComponent, calls build and then inject. inject creates a fresh StoresViewModel
 * from four CoreComponent repositories and passes it, with a per-component AppExecutors, to the
 * BaseFragment helpers.
 */
package com.galbevio.features.main.stores.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.stores.StoresFragment;
import com.galbevio.features.main.stores.StoresViewModel;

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
public final class DaggerStoresComponent implements StoresComponent {
  private final CoreComponent coreComponent;

  // DoubleCheck makes this lazy and memoized: one AppExecutors is created on the first get and
  // reused by every later injection through this component.
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerStoresComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
    initialize(coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Queries CoreComponent anew each call, so each inject builds a distinct view model. A null from
  // any repository method throws NullPointerException before construction.
  @SuppressWarnings("unchecked")
  private StoresViewModel getStoresViewModel() {
    return new StoresViewModel(
        Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.storesRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponent) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(StoresFragment fragment) {
    injectStoresFragment(fragment);
  }

  // Injects the view model and then the executors, and returns the argument unchanged.
  private StoresFragment injectStoresFragment(StoresFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getStoresViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Null is rejected immediately with NullPointerException.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * An unset CoreComponent causes IllegalStateException here, not a failure later during
     * injection.
     */
    public StoresComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerStoresComponent(coreComponent);
    }
  }
}
