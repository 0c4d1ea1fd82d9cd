/*
 * Supplies a SearchFragment with its dependencies, all drawn from a CoreComponent. The Builder
 * must receive a non-null CoreComponent before build() creates the component. After that, each
 * inject call gives the fragment a new SearchViewModel built from seven CoreComponent
 * repositories, plus an AppExecutors that this component instance shares across injections.
 */
package com.galbevio.features.main.search.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.search.SearchFragment;
import com.galbevio.features.main.search.SearchViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchComponent implements SearchComponent {
  /**
   * Source of every repository handed to SearchViewModel. It is set once in the constructor and
   * read again each time a view model is built.
   */
  private final CoreComponent coreComponent;

  /**
   * Wrapped in DoubleCheck, so the first get() creates an AppExecutors and every later get() on
   * this component returns that same object.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSearchComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new view model on each call, so two injected fragments never share one. If any
   * repository comes back null, a NullPointerException with the message shown stops construction.
   */
  private SearchViewModel getSearchViewModel() {
    return new SearchViewModel(Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.favoritesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(SearchFragment fragment) {
    injectSearchFragment(fragment);
  }

  private SearchFragment injectSearchFragment(SearchFragment instance) {
    // The view model is created at injection time, not when the component is built, so
    // CoreComponent is queried once per injected fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once, so a missing CoreComponent fails here rather than at first
      // injection.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SearchComponent build() {
      // Throws IllegalStateException if coreComponent(...) was never called, so a component can't
      // exist without its CoreComponent.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSearchComponent(coreComponent);
    }
  }
}
