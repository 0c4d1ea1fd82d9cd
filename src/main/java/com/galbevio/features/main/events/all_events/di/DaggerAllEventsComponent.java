/*
 * Wires AllEventsFragment from a required CoreComponent. The Builder checks it and passes it on,
 * the private constructor keeps it and sets up a per-component cached AppExecutors, and inject
 * writes the fragment's view model and executors through BaseFragment_MembersInjector. Each inject
 * builds a new AllEventsViewModel from the main, user and home repositories of the CoreComponent.
 * The executors are shared across all fragments injected by the same component.
 */
package com.galbevio.features.main.events.all_events.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.events.all_events.AllEventsFragment;
import com.galbevio.features.main.events.all_events.AllEventsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAllEventsComponent implements AllEventsComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerAllEventsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private AllEventsViewModel getAllEventsViewModel() {
    // A repository getter that returns null throws NullPointerException with this message before
    // the fragment is touched.
    return new AllEventsViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method")
    );
  }

  private void initialize(final CoreComponent coreComponentParam) {
    // DoubleCheck caches the first AppExecutors it creates and returns it for later gets on this
    // component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(AllEventsFragment fragment) {
    injectAllEventsFragment(fragment);
  }

  private AllEventsFragment injectAllEventsFragment(AllEventsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getAllEventsViewModel());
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

    public AllEventsComponent build() {
      // Throws IllegalStateException when coreComponent was never supplied.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAllEventsComponent(coreComponent);
    }
  }
}
