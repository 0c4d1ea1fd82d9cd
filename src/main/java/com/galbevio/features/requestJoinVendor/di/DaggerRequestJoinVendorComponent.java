/*
 * Wires a RequestJoinVendorFragment with a view model, built from the CoreComponent's
 * AuthRepository and preference manager, and with an AppExecutors kept per component instance.
 * Obtain it through builder().coreComponent(...).build(): the builder setter rejects null at once,
 * and build() rejects a CoreComponent that was never set.
 */
package com.galbevio.features.requestJoinVendor.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.requestJoinVendor.RequestJoinVendorFragment;
import com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRequestJoinVendorComponent implements RequestJoinVendorComponent {
  private final CoreComponent coreComponent;

  /**
   * Memoized by DoubleCheck, so repeated inject calls on one component reuse a single
   * AppExecutors.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerRequestJoinVendorComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new view model is built for each injection; a null from either CoreComponent getter throws
   * NullPointerException before construction.
   */
  private RequestJoinVendorViewModel getRequestJoinVendorViewModel() {
    return new RequestJoinVendorViewModel(Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(RequestJoinVendorFragment fragment) {
    injectRequestJoinVendorFragment(fragment);
  }

  private RequestJoinVendorFragment injectRequestJoinVendorFragment(
      RequestJoinVendorFragment instance) {
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getRequestJoinVendorViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Passing null throws NullPointerException here, before build() is ever reached.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public RequestJoinVendorComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRequestJoinVendorComponent(coreComponent);
    }
  }
}
