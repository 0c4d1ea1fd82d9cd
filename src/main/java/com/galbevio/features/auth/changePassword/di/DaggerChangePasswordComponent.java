/*
 * Builds the component that injects a ChangePasswordFragment with a view model and AppExecutors
 * taken from a CoreComponent. The Builder requires a non-null CoreComponent before build(), which
 * calls the private constructor. The constructor stores that component and then runs initialize to
 * create a memoized executor provider. On each inject call the view model is built directly from
 * five CoreComponent accessors, without ChangePasswordViewModel_Factory, and is then handed with
 * the shared executors to BaseFragment_MembersInjector.
 */
package com.galbevio.features.auth.changePassword.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.auth.changePassword.ChangePasswordFragment;
import com.galbevio.features.auth.changePassword.ChangePasswordViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerChangePasswordComponent implements ChangePasswordComponent {
  private final CoreComponent coreComponent;

  /**
   * Assigned in initialize rather than the constructor, hence not final; DoubleCheck makes it
   * create AppExecutors once and return that object on later calls.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerChangePasswordComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // Must follow the coreComponent assignment and precede any inject, since injection reads
    // appExecutorsProvider.
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private ChangePasswordViewModel getChangePasswordViewModel() {
    // Arguments are fetched in the order the ChangePasswordViewModel constructor expects. A null
    // from any accessor throws NullPointerException with this message before the view model is
    // constructed.
    return new ChangePasswordViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(ChangePasswordFragment fragment) {
    injectChangePasswordFragment(fragment);
  }

  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getChangePasswordViewModel());
    // Every injected fragment gets a fresh view model but the component's single AppExecutors.
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null at once with NullPointerException.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ChangePasswordComponent build() {
      // Throws IllegalStateException if coreComponent was never set, so a component never exists
      // without its core dependencies.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerChangePasswordComponent(coreComponent);
    }
  }
}
