/*
 * Builds the object graph for GuestAddressFragment from a CoreComponent. A caller gets a Builder,
 * supplies the CoreComponent and calls build, after which inject fills the fragment's view model
 * and executors through BaseFragment_MembersInjector. Each injection builds a fresh
 * GuestAddressViewModel from seven CoreComponent accessors, while one AppExecutors instance is
 * shared by every injection through the same component.
 */
package com.galbevio.features.orderCycle.guestAddress.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.orderCycle.guestAddress.GuestAddressFragment;
import com.galbevio.features.orderCycle.guestAddress.GuestAddressViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGuestAddressComponent implements GuestAddressComponent {
  /**
   * Wrapped in DoubleCheck, so the first get creates one AppExecutors and later calls return that
   * same instance for every fragment this component injects; a second component holds its own.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Set once in the constructor; it supplies every repository and the preference manager handed to
   * the view model.
   */
  private final CoreComponent coreComponent;

  private DaggerGuestAddressComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private GuestAddressViewModel getGuestAddressViewModel() {
    // A null from any accessor fails here with a NullPointerException carrying this message,
    // before the view model constructor runs; the arguments follow the constructor's parameter
    // order.
    return new GuestAddressViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // AppExecutors comes from its own factory, not from CoreComponent.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(GuestAddressFragment fragment) {
     injectGuestAddressFragment(fragment);
  }

  private GuestAddressFragment injectGuestAddressFragment(GuestAddressFragment instance) {
    // The view model is built anew on this call, so two injected fragments never share one.
    BaseFragment_MembersInjector.injectViewModel(instance, getGuestAddressViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Null is rejected at once, so the failure points at this call rather than at build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public GuestAddressComponent build() {
      // Throws IllegalStateException when coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerGuestAddressComponent(coreComponent);
    }
  }
}
