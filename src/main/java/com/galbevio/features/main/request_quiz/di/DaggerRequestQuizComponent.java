/*
 * Wires a RequestQuizFragment from a CoreComponent. The Builder requires a non-null CoreComponent
 * before build() constructs the component. The constructor stores that core component and creates
 * one AppExecutors provider that is shared across injections. On each inject, a new
 * RequestQuizViewModel is built from five core component objects, each checked for null, and then
 * the shared executors are set.
 */
package com.galbevio.features.main.request_quiz.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.request_quiz.RequestQuizFragment;
import com.galbevio.features.main.request_quiz.RequestQuizViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRequestQuizComponent implements RequestQuizComponent {
  /**
   * Wrapped by DoubleCheck, so the AppExecutors is created on the first get(), and every later
   * get() on this component returns that same instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private final CoreComponent coreComponent;

  private DaggerRequestQuizComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private RequestQuizViewModel getRequestQuizViewModel() {
    // Creates a new view model per inject, with arguments in the order areas, main, user, home,
    // preferences. Any null returned by the core component raises NullPointerException with this
    // message before construction.
    return new RequestQuizViewModel(Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreComponent coreComponentParam) {
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(RequestQuizFragment fragment) {
    injectRequestQuizFragment(fragment);
  }

  private RequestQuizFragment injectRequestQuizFragment(RequestQuizFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getRequestQuizViewModel());
    // Runs after the view model is set. If building the view model threw, the executors are never
    // injected.
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects null immediately with NullPointerException instead of waiting for build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public RequestQuizComponent build() {
      // Throws IllegalStateException naming CoreComponent if coreComponent() was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRequestQuizComponent(coreComponent);
    }
  }
}
