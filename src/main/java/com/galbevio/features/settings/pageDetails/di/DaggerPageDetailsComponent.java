/*
 * Wires a PageDetailsFragment from a CoreComponent through builder(), coreComponent(..), build()
 * and then inject(fragment). Each injection constructs a new PageDetailsViewModel around the core
 * component's main repository. It gives the fragment that view model and an AppExecutors object
 * that is created once per component and reused afterwards.
 */
package com.galbevio.features.settings.pageDetails.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.settings.pageDetails.PageDetailsFragment;
import com.galbevio.features.settings.pageDetails.PageDetailsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPageDetailsComponent implements PageDetailsComponent {
  private final CoreComponent coreComponent;

  /**
   * Assigned by initialize during construction, before any inject call can read it; DoubleCheck
   * makes it create AppExecutors on the first get() and return that object from then on.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerPageDetailsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private PageDetailsViewModel getPageDetailsViewModel() {
    // A null main repository from the core component throws NullPointerException here, before the
    // view model is built.
    return new PageDetailsViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());

  }

  @Override
  public void inject(PageDetailsFragment pageDetailsFragment) {
    injectPageDetailsFragment(pageDetailsFragment);
  }

  private PageDetailsFragment injectPageDetailsFragment(PageDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPageDetailsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with NullPointerException, so build() only has to check that this
      // setter was called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PageDetailsComponent build() {
      // A builder without a core component fails here with IllegalStateException.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPageDetailsComponent(coreComponent);
    }
  }
}
