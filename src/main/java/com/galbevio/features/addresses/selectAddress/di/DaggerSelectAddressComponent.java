/*
 * Builds SelectAddressFragment's dependencies from a required CoreComponent. The Builder checks
 * that a CoreComponent was supplied, and the constructor stores it and sets up the executor
 * provider. inject then hands the fragment a view model and an AppExecutors through
 * BaseSheetFragment_MembersInjector. Every repository and the preference manager come from the
 * CoreComponent, and only AppExecutors is created here.
 */
package com.galbevio.features.addresses.selectAddress.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.addresses.selectAddress.SelectAddressFragment;
import com.galbevio.features.addresses.selectAddress.SelectAddressViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectAddressComponent implements SelectAddressComponent {
  private final CoreComponent coreComponent;

  /**
   * Wrapped in DoubleCheck, so the first get() creates one AppExecutors and every later inject on
   * this same component instance reuses it.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSelectAddressComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view model on every call, so each injected fragment gets its own. Each of the
   * five CoreComponent results is checked, and a null one throws NullPointerException with the
   * given message.
   */
  private SelectAddressViewModel getSelectAddressViewModel() {
    return new SelectAddressViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(SelectAddressFragment selectAddressFragment) {
    injectSelectAddressFragment(selectAddressFragment);
  }

  private SelectAddressFragment injectSelectAddressFragment(SelectAddressFragment instance) {
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getSelectAddressViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    public SelectAddressComponent build() {
      // Throws IllegalStateException if coreComponent was never set, so build cannot return a
      // component without its source of dependencies.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSelectAddressComponent(coreComponent);
    }
  }
}
