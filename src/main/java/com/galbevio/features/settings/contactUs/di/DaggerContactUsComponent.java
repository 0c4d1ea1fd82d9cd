/*
 * Builds the dependencies of a ContactUsFragment from a CoreComponent and injects them into it.
 * Callers go through builder(), set the core component, call build(), then call inject(fragment).
 * Each injection creates a new ContactUsViewModel from the core component's settings and main
 * repositories. It hands the fragment that view model plus an AppExecutors instance shared by
 * every injection made through the same component.
 */
package com.galbevio.features.settings.contactUs.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.settings.contactUs.ContactUsFragment;
import com.galbevio.features.settings.contactUs.ContactUsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerContactUsComponent implements ContactUsComponent {
  private final CoreComponent coreComponent;

  /**
   * Set once in the constructor through a DoubleCheck wrapper, so the first get() creates
   * AppExecutors and later calls on this component return that same object.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerContactUsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs on every injection, so two inject calls yield two separate view models; a null repository
   * from the core component throws NullPointerException with the given message instead of reaching
   * the view model.
   */
  private ContactUsViewModel getContactUsViewModel() {
    return new ContactUsViewModel(Preconditions.checkNotNull(coreComponent.settingsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());

  }

  @Override
  public void inject(ContactUsFragment contactUsFragment) {
    injectContactUsFragment(contactUsFragment);
  }

  /**
   * The view model is set before the executors, and the method returns the same fragment it was
   * given.
   */
  private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getContactUsViewModel());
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

    public ContactUsComponent build() {
      // Throws IllegalStateException when coreComponent() was never called, so a component cannot
      // exist without its source of repositories.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerContactUsComponent(coreComponent);
    }
  }
}
