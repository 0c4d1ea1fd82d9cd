/*
 * Wires a SplashFragment from a CoreComponent. The Builder requires the CoreComponent, the private
 * constructor stores it and sets up the executors provider, and inject fills the fragment's view
 * model and AppExecutors through the BaseFragment setters. Each inject builds a fresh view model,
 * while one AppExecutors is reused for the life of this component.
 */
package com.galbevio.features.splash.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.splash.SplashFragment;
import com.galbevio.features.splash.SplashViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSplashComponent implements SplashComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerSplashComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Reads the repository from the core component on every call. A null result throws a
  // NullPointerException with the given message before it can reach the view model.
  private SplashViewModel getSplashViewModel() {
    return new SplashViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck makes the first get create the AppExecutors, and every later get on this
    // component returns that same object.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(SplashFragment fragment) {
    injectSplashFragment(fragment);
  }

  private SplashFragment injectSplashFragment(SplashFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSplashViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument fails at once with a NullPointerException rather than later, in build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SplashComponent build() {
      // Throws an IllegalStateException if coreComponent was never set, so no component exists
      // without its core dependency.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSplashComponent(coreComponent);
    }
  }
}
