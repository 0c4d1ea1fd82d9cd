/*
 * Dagger component that wires a CartFragment from a CoreComponent. The builder insists on a
 * CoreComponent, and the constructor keeps it and creates a cached AppExecutors provider. Each
 * inject call builds a new CartViewModel from five CoreComponent accessors (four repositories and
 * the preference manager), then hands the fragment that view model and the shared AppExecutors.
 */
package com.galbevio.features.orderCycle.cart.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.orderCycle.cart.CartFragment;
import com.galbevio.features.orderCycle.cart.CartViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCartComponent implements CartComponent {
  private final CoreComponent coreComponent;

  /**
   * DoubleCheck keeps the first AppExecutors it creates, so every fragment injected by one
   * component gets the same instance. Separate component instances each get their own.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerCartComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private CartViewModel getCartViewModel() {
    // preferenceManager supplies the last constructor argument. A null from any of the five
    // accessors throws NullPointerException with this message before the view model is
    // constructed.
    return new CartViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(CartFragment cartFragment) {
    injectCartFragment(cartFragment);
  }

  private CartFragment injectCartFragment(CartFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCartViewModel());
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

    /**
     * Throws IllegalStateException if coreComponent was never called. Passing null to
     * coreComponent already fails there with NullPointerException, so a built component always
     * holds a CoreComponent.
     */
    public CartComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCartComponent(coreComponent);
    }
  }
}
