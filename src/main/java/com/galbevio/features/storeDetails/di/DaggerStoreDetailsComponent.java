/*
 * Wires a StoreDetailsFragment from a CoreComponent. The Builder requires the CoreComponent, and
 * the private constructor stores it and sets up the executors provider. inject fills the
 * fragment's view model and AppExecutors through the BaseFragment setters. Each inject creates a
 * new view model from five repositories read from the core component, while a single AppExecutors
 * is reused for the life of this component.
 */
package com.galbevio.features.storeDetails.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.storeDetails.StoreDetailsFragment;
import com.galbevio.features.storeDetails.StoreDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerStoreDetailsComponent implements StoreDetailsComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerStoreDetailsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private StoreDetailsViewModel getStoreDetailsViewModel() {
    // Reads the five repositories from the core component in constructor order and checks each for
    // null. The first null throws a NullPointerException with the given message, so the view model
    // is never built with a missing repository.
    return new StoreDetailsViewModel(Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"),Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck makes the first get create the AppExecutors, and every later get on this
    // component returns that same object.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(StoreDetailsFragment fragment) {
    injectStoreDetailsFragment(fragment);
  }

  // The view model is set before the executors; the same instance is returned after both setters
  // run.
  private StoreDetailsFragment injectStoreDetailsFragment(StoreDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getStoreDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null immediately with a NullPointerException instead of deferring the failure to
      // build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public StoreDetailsComponent build() {
      // Throws an IllegalStateException when coreComponent was never set, so no component exists
      // without its core dependency.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerStoreDetailsComponent(coreComponent);
    }
  }
}
