/*
 * Wires SelectAreaFragment from a required CoreComponent. The Builder insists a CoreComponent is
 * set, and the constructor keeps it and prepares an executor provider. inject gives the fragment a
 * new SelectAreaViewModel plus an AppExecutors via BaseSheetFragment_MembersInjector. The
 * repositories and preference manager come from the CoreComponent, and only AppExecutors is
 * created within this component.
 */
package com.galbevio.features.addresses.selectArea.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.addresses.selectArea.SelectAreaFragment;
import com.galbevio.features.addresses.selectArea.SelectAreaViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectAreaComponent implements SelectAreaComponent {
  private final CoreComponent coreComponent;

  /**
   * DoubleCheck makes this lazy and single per component: the first inject creates the
   * AppExecutors, later injects on the same component reuse it, and a new component makes its own.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSelectAreaComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectAreaViewModel getSelectAreaViewModel() {
    // Returns a new view model per call, taking the areas repository where the select-address
    // component takes the addresses repository. Any null from CoreComponent throws
    // NullPointerException.
    return new SelectAreaViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(SelectAreaFragment selectAreaFragment) {
    injectSelectAreaFragment(selectAreaFragment);
  }

  private SelectAreaFragment injectSelectAreaFragment(SelectAreaFragment instance) {
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getSelectAreaViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with NullPointerException, so the missing case reaches build only
      // when this setter is never called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SelectAreaComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSelectAreaComponent(coreComponent);
    }
  }
}
