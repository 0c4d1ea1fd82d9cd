/*
 * Wires a SortFragment from a CoreComponent using the base-sheet-fragment injector methods.
 * Callers use builder(), coreComponent(..), build() and then inject(fragment). Each injection asks
 * the core component for the main, user, cart and areas repositories and the preference manager,
 * then builds a new SortViewModel from them. The fragment receives that view model plus the
 * AppExecutors instance created once for this component.
 */
package com.galbevio.features.sortSheet.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.sortSheet.SortFragment;
import com.galbevio.features.sortSheet.SortViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSortComponent implements SortComponent {
  private final CoreComponent coreComponent;

  /**
   * Cached through DoubleCheck, so every fragment injected by one component shares one
   * AppExecutors, while a second component makes its own.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSortComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private SortViewModel getSortViewModel() {
    // Makes five core-component calls in constructor order. The first one to return null throws
    // NullPointerException with the message shown, and the remaining dependencies are not
    // requested.
    return new SortViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());

  }

  @Override
  public void inject(SortFragment sortFragment) {
    injectSortFragment(sortFragment);
  }

  /**
   * The view model is filled in before the executors, and the same fragment is handed back.
   */
  private SortFragment injectSortFragment(SortFragment instance) {
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getSortViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

    public SortComponent build() {
      // Throws IllegalStateException when the builder has no core component, so inject can rely on
      // coreComponent being set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSortComponent(coreComponent);
    }
  }
}
