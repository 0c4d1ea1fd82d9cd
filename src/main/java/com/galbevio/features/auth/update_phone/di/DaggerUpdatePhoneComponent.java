/*
 * Builds UpdatePhoneFragment dependencies from a required CoreComponent. The Builder takes the
 * CoreComponent, build() creates the component, and each inject() call sets a newly built
 * UpdatePhoneViewModel and an AppExecutors shared by all fragments injected through this component
 * instance.
 */
package com.galbevio.features.auth.update_phone.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.auth.update_phone.UpdatePhoneFragment;
import com.galbevio.features.auth.update_phone.UpdatePhoneViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerUpdatePhoneComponent implements UpdatePhoneComponent {
  /**
   * Queried on every injection for the user, auth and areas repositories, rather than having them
   * copied out at construction.
   */
  private final CoreComponent coreComponent;

  /**
   * DoubleCheck makes the first get() create the AppExecutors, and later calls on this component
   * return the same one.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerUpdatePhoneComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private UpdatePhoneViewModel getUpdatePhoneViewModel() {
    // Runs once per injection, so each fragment gets its own view model. A null from any
    // CoreComponent getter throws NullPointerException with this message before construction.
    return new UpdatePhoneViewModel(Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(UpdatePhoneFragment fragment) {
    injectUpdatePhoneFragment(fragment);
  }

  private UpdatePhoneFragment injectUpdatePhoneFragment(UpdatePhoneFragment instance) {
    // Goes through the BaseSheetFragment setters, so the injected fields live in that base class.
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getUpdatePhoneViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Fails fast on null here rather than in build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public UpdatePhoneComponent build() {
      // Throws IllegalStateException if no CoreComponent was supplied to this Builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUpdatePhoneComponent(coreComponent);
    }
  }
}
