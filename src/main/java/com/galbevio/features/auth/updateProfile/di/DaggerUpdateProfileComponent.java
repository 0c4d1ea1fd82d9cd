/*
 * Builds UpdateProfileFragment dependencies from a required CoreComponent. The Builder collects it
 * and build() creates the component. Each inject() call then sets a newly built
 * UpdateProfileViewModel and an AppExecutors that is shared by all fragments injected through this
 * component instance.
 */
package com.galbevio.features.auth.updateProfile.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.auth.updateProfile.UpdateProfileFragment;
import com.galbevio.features.auth.updateProfile.UpdateProfileViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerUpdateProfileComponent implements UpdateProfileComponent {
  /**
   * Kept so that every injection asks it again for the repositories and preference manager,
   * instead of capturing them once at construction.
   */
  private final CoreComponent coreComponent;

  /**
   * DoubleCheck makes the first get() create the AppExecutors, and every later get() on this
   * component returns that same instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerUpdateProfileComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private UpdateProfileViewModel getUpdateProfileViewModel() {
    // Called once per injection, so fragments never share a view model. Each CoreComponent result
    // is null-checked first, and a null throws NullPointerException with this message before the
    // constructor runs.
    return new UpdateProfileViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(UpdateProfileFragment fragment) {
    injectUpdateProfileFragment(fragment);
  }

  private UpdateProfileFragment injectUpdateProfileFragment(UpdateProfileFragment instance) {
    // Both values go through the BaseFragment setters, so the fields being filled belong to the
    // base class.
    BaseFragment_MembersInjector.injectViewModel(instance, getUpdateProfileViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null is rejected here, at the call, instead of surfacing later in build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public UpdateProfileComponent build() {
      // Throws IllegalStateException if coreComponent() was never called on this Builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerUpdateProfileComponent(coreComponent);
    }
  }
}
