/*
 * Dagger component that wires a MyOrdersFragment from a CoreComponent. The builder requires a
 * non-null CoreComponent, and the constructor stores it and sets up the AppExecutors provider.
 * inject then fills the fragment with a newly built view model plus the component's AppExecutors.
 * Repositories are fetched from the CoreComponent's accessors on every injection, while
 * AppExecutors is created once per component instance.
 */
package com.galbevio.features.myOrders.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.myOrders.MyOrdersFragment;
import com.galbevio.features.myOrders.MyOrdersViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyOrdersComponent implements MyOrdersComponent {
  private final CoreComponent coreComponent;

  /**
   * Assigned in initialize, which the constructor calls, so it is non-null before inject can run.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerMyOrdersComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private MyOrdersViewModel getMyOrdersViewModel() {
    // Each repository accessor is checked. If CoreComponent returns null, a NullPointerException
    // with this message is thrown here instead of a null reaching the view model. A new view model
    // is built on every call.
    return new MyOrdersViewModel(Preconditions.checkNotNull(coreComponent.ordersRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(MyOrdersFragment myOrdersFragment) {
    injectMyOrdersFragment(myOrdersFragment);
  }

  private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyOrdersViewModel());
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

    public MyOrdersComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMyOrdersComponent(coreComponent);
    }
  }
}
