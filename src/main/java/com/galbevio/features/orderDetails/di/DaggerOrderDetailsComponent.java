/*
 * Wires an OrderDetailsFragment from a CoreComponent given to the nested Builder. The constructor
 * stores the core component and calls initialize() to make a cached AppExecutors provider.
 * inject() then sets the fragment's view model and executors through BaseFragment_MembersInjector.
 * The view model takes its orders and main repositories from the core component at each injection.
 */
package com.galbevio.features.orderDetails.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.orderDetails.OrderDetailsFragment;
import com.galbevio.features.orderDetails.OrderDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderDetailsComponent implements OrderDetailsComponent {
  /**
   * DoubleCheck memoizes the factory, so one AppExecutors instance is shared by all injections
   * made through this component object.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private final CoreComponent coreComponent;

  private DaggerOrderDetailsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view model per call. A null from ordersRepository() or mainRepository() on the
   * core component throws a NullPointerException with the given message here.
   */
  private OrderDetailsViewModel getOrderDetailsViewModel() {
    return new OrderDetailsViewModel(Preconditions.checkNotNull(coreComponent.ordersRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(OrderDetailsFragment fragment) {
    injectOrderDetailsFragment(fragment);
  }

  private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOrderDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once, so build() only has to detect that this setter was never called.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public OrderDetailsComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOrderDetailsComponent(coreComponent);
    }
  }
}
