/*
 * Wires the my-addresses screen from a CoreComponent. The Builder must be given a non-null
 * CoreComponent before build(). The private constructor stores it and sets up one memoized
 * AppExecutors provider. inject() then sets the fragment's view model and executors through the
 * base-fragment setters. The main, addresses and cart repositories and the preference manager are
 * fetched from the CoreComponent on each injection, and a null from any of them raises a
 * NullPointerException at once.
 */
package com.galbevio.features.addresses.myAddresses.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.addresses.myAddresses.MyAddressesFragment;
import com.galbevio.features.addresses.myAddresses.MyAddressesViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyAddressesComponent implements MyAddressesComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerMyAddressesComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new view model is made on every call, so fragments injected by the same component instance
   * each get their own.
   */
  private MyAddressesViewModel getMyAddressesViewModel() {
    return new MyAddressesViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck defers creating the AppExecutors until the first get() and then returns that
    // same instance for every later injection by this component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(MyAddressesFragment fragment) {
    injectMyAddressesFragment(fragment);
  }

  private MyAddressesFragment injectMyAddressesFragment(MyAddressesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyAddressesViewModel());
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

    public MyAddressesComponent build() {
      // Throws IllegalStateException when coreComponent(...) was skipped, so build() never yields
      // a component lacking its CoreComponent.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMyAddressesComponent(coreComponent);
    }
  }
}
