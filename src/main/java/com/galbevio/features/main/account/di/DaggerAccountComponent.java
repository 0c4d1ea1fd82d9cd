/*
 * Injects an AccountFragment using services from a CoreComponent. The Builder requires a non-null
 * CoreComponent, and the constructor stores it and prepares the executors provider. inject then
 * sets the fragment's view model and executors. Each injection builds a new view model from three
 * CoreComponent lookups: both repositories and the preference manager. AppExecutors is wrapped in
 * DoubleCheck, so every fragment injected by this component shares one instance.
 */
package com.galbevio.features.main.account.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.account.AccountFragment;
import com.galbevio.features.main.account.AccountViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccountComponent implements AccountComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private final CoreComponent coreComponent;

  private DaggerAccountComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private AccountViewModel accountViewModel() {
    // All three lookups are checked; a null from mainRepository, userRepository or
    // preferenceManager throws NullPointerException with the message shown before the view model
    // is built.
    return new AccountViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck creates AppExecutors on the first get and returns that same object on every
    // later call.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(AccountFragment fragment) {
    injectAccountFragment(fragment);
  }

  /**
   * The view model is set before the executors, and the same instance is returned; inject ignores
   * it.
   */
  private AccountFragment injectAccountFragment(AccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, accountViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument is rejected at once, so a missing core component fails here and not inside
      // build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccountComponent build() {
      // Fails with an exception if coreComponent was never set, since every view-model dependency
      // comes from it.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccountComponent(coreComponent);
    }
  }
}
