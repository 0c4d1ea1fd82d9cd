/*
 * Wires a HomeFragment from a CoreComponent. The Builder needs a core component, build() creates
 * this component, and inject() gives the fragment a newly built HomeViewModel and an AppExecutors.
 * The view model is made from ten repositories that the core component is asked for again on every
 * injection. The AppExecutors comes from a provider that this component creates once, so every
 * injection through one component shares it.
 */
package com.galbevio.features.main.home.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.home.HomeFragment;
import com.galbevio.features.main.home.HomeViewModel;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHomeComponent implements HomeComponent {
  private final CoreComponent coreComponent;

  /**
   * Set once in initialize(). DoubleCheck keeps the first AppExecutors it creates, so every
   * fragment injected by one component instance gets the same object, while a second component
   * builds its own.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerHomeComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
    initialize(coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If any repository comes back null, construction stops with a NullPointerException carrying the
   * message below, so the view model never receives a missing dependency.
   */
  private HomeViewModel getHomeViewModel() {
    return new HomeViewModel(
        checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.storesRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.favoritesRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.categoriesRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"), 
        checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponent) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(HomeFragment target) {
    injectHomeFragment(target);}
  /**
   * Returns the same fragment it was given, after its view model and executors have been set.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws if coreComponent(...) was never called. A null passed to coreComponent(...) is
     * rejected earlier, inside that setter.
     */
    public HomeComponent build() {
      checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHomeComponent(coreComponent);
    }

  }
}
