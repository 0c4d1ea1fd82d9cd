/*
 * Builds an OrderSummaryFragment's dependencies from a CoreComponent supplied through the nested
 * Builder. build() checks that the core component was set. The constructor stores it and runs
 * initialize() to set up a cached AppExecutors provider. inject() then fills the fragment's view
 * model and executors through BaseFragment_MembersInjector. The core component is the only outside
 * state, and each injection builds its view model from six of its repositories and managers.
 */
package com.galbevio.features.orderCycle.orderSummary.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.orderCycle.orderSummary.OrderSummaryFragment;
import com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderSummaryComponent implements OrderSummaryComponent {
  /**
   * Assigned once in initialize() and wrapped in DoubleCheck, so every inject() on this component
   * object receives the same AppExecutors instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private final CoreComponent coreComponent;

  private DaggerOrderSummaryComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view model on every call and caches nothing. Each core dependency is checked, so
   * a null from the core component fails here with a NullPointerException rather than later inside
   * the view model. The argument order must match the view model constructor.
   */
  private OrderSummaryViewModel getOrderSummaryViewModel() {
    return new OrderSummaryViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.ordersRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(OrderSummaryFragment fragment) {
    injectOrderSummaryFragment(fragment);
  }

  private OrderSummaryFragment injectOrderSummaryFragment(OrderSummaryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOrderSummaryViewModel());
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

    public OrderSummaryComponent build() {
      // If coreComponent(...) was never called, this throws IllegalStateException instead of
      // building a component around a null core.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderSummaryComponent(coreComponent);
    }
  }
}
