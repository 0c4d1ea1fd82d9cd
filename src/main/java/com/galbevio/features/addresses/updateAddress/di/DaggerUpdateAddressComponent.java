/*
 * Builds the dependency-injection component that fills an UpdateAddressFragment's view model and
 * executor fields from a CoreComponent. A caller gets a Builder from builder(), sets a non-null
 * CoreComponent and calls build(), which runs the private constructor; the constructor stores the
 * core component and then calls initialize to prepare the executor provider. Each inject call
 * builds a new UpdateAddressViewModel from three CoreComponent objects and takes AppExecutors from
 * a provider that returns one shared instance per component.
 */
package com.galbevio.features.addresses.updateAddress.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.addresses.updateAddress.UpdateAddressFragment;
import com.galbevio.features.addresses.updateAddress.UpdateAddressViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUpdateAddressComponent implements UpdateAddressComponent {
  private final CoreComponent coreComponent;

  /**
   * Set only by initialize, so it is not final; it wraps AppExecutors_Factory in DoubleCheck so
   * every get() on this component returns the same AppExecutors.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerUpdateAddressComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // initialize must run here, before any inject call, because injectUpdateAddressFragment reads
    // appExecutorsProvider and would fail on a null field.
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private UpdateAddressViewModel getUpdateAddressViewModel() {
    // A null from any of the three CoreComponent methods throws NullPointerException with this
    // message rather than reaching the view model.
    return new UpdateAddressViewModel(Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(UpdateAddressFragment fragment) {
    injectUpdateAddressFragment(fragment);
  }

  private UpdateAddressFragment injectUpdateAddressFragment(UpdateAddressFragment instance) {
    // Two fragments injected through one component get separate view models but the same
    // AppExecutors object.
    BaseFragment_MembersInjector.injectViewModel(instance, getUpdateAddressViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument fails here with NullPointerException, so build never sees an explicit
      // null.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public UpdateAddressComponent build() {
      // Throws IllegalStateException if the coreComponent setter was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUpdateAddressComponent(coreComponent);
    }
  }
}
