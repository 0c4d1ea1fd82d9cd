/*
 * Injects a LanguageFragment using services from a CoreComponent. The Builder requires a non-null
 * CoreComponent, and the constructor stores it and sets up the executors provider; inject then
 * sets the fragment's view model and executors. The view model is built fresh on each injection
 * from repositories the CoreComponent returns, while AppExecutors is wrapped in DoubleCheck so
 * this component hands out a single shared instance.
 */
package com.galbevio.features.language.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.language.LanguageFragment;
import com.galbevio.features.language.LanguageViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLanguageComponent implements LanguageComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private final CoreComponent coreComponent;

  private DaggerLanguageComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call asks the CoreComponent again and throws NullPointerException with the given message
   * if either repository comes back null.
   */
  private LanguageViewModel languageViewModel() {
    return new LanguageViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck keeps the first AppExecutors it creates, so every fragment injected through this
    // component receives the same object.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(LanguageFragment fragment) {
    injectLanguageFragment(fragment);
  }

  /**
   * Returns the instance it received; inject ignores the result.
   */
  private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, languageViewModel());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument is rejected here, at the setter, rather than later at build time.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public LanguageComponent build() {
      // Fails with an exception if coreComponent was never set, because the view model cannot be
      // built without it.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLanguageComponent(coreComponent);
    }
  }
}
