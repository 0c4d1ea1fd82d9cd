/*
 * Wires an OffersFragment from a CoreComponent. The Builder must receive a non-null CoreComponent
 * before build() will construct the component. The constructor keeps that core component and sets
 * up one AppExecutors provider. Each inject call builds a fresh OffersViewModel from seven objects
 * pulled from the core component and null-checked one by one. The AppExecutors instance is shared
 * by every inject on the same component.
 */
package com.galbevio.features.main.offers.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.offers.OffersFragment;
import com.galbevio.features.main.offers.OffersViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOffersComponent implements OffersComponent {
  /**
   * DoubleCheck makes the first get() create the AppExecutors, and every later get() on this
   * component returns that same object. The field is assigned only in initialize, so it stays null
   * until the constructor has run.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private final CoreComponent coreComponent;

  private DaggerOffersComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private OffersViewModel getOffersViewModel() {
    // Builds a new view model on each call, passing arguments in the order the OffersViewModel
    // constructor expects. If any core component method returns null, checkNotNull throws
    // NullPointerException with this message before the constructor is reached.
    return new OffersViewModel(Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(OffersFragment fragment) {
    injectOffersFragment(fragment);
  }

  private OffersFragment injectOffersFragment(OffersFragment instance) {
    // The view model goes in before the executors. Both are set through the base fragment's member
    // setters, so this method never touches OffersFragment fields directly.
    BaseFragment_MembersInjector.injectViewModel(instance, getOffersViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument throws NullPointerException here, so build() can fail only when this
      // setter was never called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public OffersComponent build() {
      // Throws IllegalStateException naming CoreComponent when coreComponent() was skipped, so the
      // component never holds a null core.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerOffersComponent(coreComponent);
    }
  }
}
