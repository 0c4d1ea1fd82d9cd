/*
 * Supplies the three product-screen fragments with a view model and an AppExecutors, taking every
 * repository from a CoreComponent passed in through the Builder. Callers get the component via
 * builder().coreComponent(...).build() and then call one of the inject overloads. Each overload
 * writes the fragment's base-class fields through BaseFragment_MembersInjector. One AppExecutors
 * is created lazily and kept for the life of the component instance, while a fresh
 * ProductsViewModel is built on every injection.
 */
package com.galbevio.features.products.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.products.ProductsFragment;
import com.galbevio.features.products.ProductsViewModel;
import com.galbevio.features.products.pages.MaterialsFragment;
import com.galbevio.features.products.pages.PackagesFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductsComponent implements ProductsComponent {
  /**
   * Source of all six repositories; they are read again each time a view model is built and are
   * not cached in this class.
   */
  private final CoreComponent coreComponent;

  /**
   * Wrapped by DoubleCheck, so every fragment injected by one component instance receives the same
   * AppExecutors, while a second component instance creates its own.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerProductsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view model on each call, so a ProductsFragment, MaterialsFragment and
   * PackagesFragment injected by the same component each hold a separate object. Each repository
   * getter is checked first, and a null return throws NullPointerException with the given message
   * before the constructor runs.
   */
  private ProductsViewModel getProductsViewModel() {
    return new ProductsViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.storesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.favoritesRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(ProductsFragment fragment) {
    injectProductsFragment(fragment);
  }

  @Override
  public void inject(MaterialsFragment fragment) {
    injectMaterialsFragment(fragment);
  }

  @Override
  public void inject(PackagesFragment fragment) {
    injectPackagesFragment(fragment);
  }

  /**
   * Sets the view model first and the executors second; the other two fragment types repeat the
   * same two steps.
   */
  private ProductsFragment injectProductsFragment(ProductsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  private MaterialsFragment injectMaterialsFragment(MaterialsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  private PackagesFragment injectPackagesFragment(PackagesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductsViewModel());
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

    public ProductsComponent build() {
      // Throws IllegalStateException if coreComponent(...) was never called, so no component can
      // exist without a repository source.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerProductsComponent(coreComponent);
    }
  }
}
