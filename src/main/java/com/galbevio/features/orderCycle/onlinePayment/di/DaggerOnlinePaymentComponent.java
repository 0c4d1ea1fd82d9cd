/*
 * Wires OnlinePaymentFragment from a CoreComponent: builder, coreComponent and build run in that
 * order, then inject sets the fragment's view model and executors. The view model is built per
 * injection from three CoreComponent accessors: main repository, cart repository and preference
 * manager. AppExecutors is created once and kept for the component's lifetime.
 */
package com.galbevio.features.orderCycle.onlinePayment.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentFragment;
import com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOnlinePaymentComponent implements OnlinePaymentComponent {
  /**
   * Cached by DoubleCheck, so all fragments injected through one component receive the same
   * AppExecutors.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private final CoreComponent coreComponent;

  private DaggerOnlinePaymentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OnlinePaymentViewModel getOnlinePaymentViewModel() {
    // Any null accessor result stops construction with a NullPointerException; only three
    // dependencies are needed, against seven for the guest address view model.
    return new OnlinePaymentViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(OnlinePaymentFragment fragment) {
     // The returned fragment is discarded; injection works by setting fields on the given
     // instance.
     injectOnlinePaymentFragment(fragment);
  }

  private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOnlinePaymentViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Null is rejected here with a NullPointerException, before build is reached.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public OnlinePaymentComponent build() {
      // A missing CoreComponent yields an IllegalStateException here.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOnlinePaymentComponent(coreComponent);
    }
  }
}
