/*
 * Injects a VendorDetailsFragment from a CoreComponent. build() requires a CoreComponent, and the
 * constructor keeps it and sets up a cached AppExecutors provider. inject() then builds a new
 * VendorDetailsViewModel from eight repositories read from the CoreComponent and hands it, with
 * the AppExecutors, to the BaseFragment_MembersInjector helpers. One component instance reuses a
 * single AppExecutors for every fragment it injects, but view models are never shared.
 */
package com.galbevio.features.vendorDetails.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.vendorDetails.VendorDetailsFragment;
import com.galbevio.features.vendorDetails.VendorDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVendorDetailsComponent implements VendorDetailsComponent {
  private final CoreComponent coreComponent;

  /**
   * Not final because initialize assigns it. The constructor runs initialize once, so the field is
   * non-null after construction.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerVendorDetailsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once per injection, so every fragment gets its own view model. Each CoreComponent getter
   * result is checked, and a null throws a NullPointerException with the given message before any
   * view model is built.
   */
  private VendorDetailsViewModel getVendorDetailsViewModel() {
    return new VendorDetailsViewModel(Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.storesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.categoriesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first AppExecutors the factory makes, so later inject calls on this
    // component receive that same instance.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(VendorDetailsFragment fragment) {
    injectVendorDetailsFragment(fragment);
  }

  private VendorDetailsFragment injectVendorDetailsFragment(VendorDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getVendorDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null argument fails here immediately rather than at build time.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VendorDetailsComponent build() {
      // Throws IllegalStateException naming CoreComponent if coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVendorDetailsComponent(coreComponent);
    }
  }
}
