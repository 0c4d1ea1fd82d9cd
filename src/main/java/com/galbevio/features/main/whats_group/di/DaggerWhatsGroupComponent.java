/*
 * Builds the objects WhatsGroupsFragment needs from a CoreComponent. A Builder collects the
 * CoreComponent, build creates the component, and inject then fills the fragment. On each
 * injection a new WhatsGroupsViewModel is made from three CoreComponent repositories. It is
 * passed, along with one AppExecutors shared within the component, to the BaseFragment helpers.
 */
package com.galbevio.features.main.whats_group.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.whats_group.WhatsGroupsFragment;
import com.galbevio.features.main.whats_group.WhatsGroupsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerWhatsGroupComponent implements WhatsGroupComponent {
  private final CoreComponent coreComponent;

  // Set once in initialize through DoubleCheck, so all injections through this component receive
  // the same AppExecutors, created on first use.
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerWhatsGroupComponent(CoreComponent coreComponent) {
    this.coreComponent = coreComponent;
    initialize(coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Runs on every injection, creating a new view model each time. If mainRepository,
  // userRepository or homeRepository returns null, NullPointerException is thrown with the shown
  // message.
  @SuppressWarnings("unchecked")
  private WhatsGroupsViewModel getWhatsGroupsViewModel() {
    return new WhatsGroupsViewModel(
        Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponent) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(WhatsGroupsFragment fragment) {
    injectWhatsGroupsFragment(fragment);
  }

  // The view model is set before the executors; the fragment passed in is also the return value.
  private WhatsGroupsFragment injectWhatsGroupsFragment(WhatsGroupsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getWhatsGroupsViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException when no CoreComponent was given; each call otherwise
     * returns a new, independent component.
     */
    public WhatsGroupComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerWhatsGroupComponent(coreComponent);
    }
  }
}
