/*
 * Wires AddEventsBottomSheet from a CoreComponent. The Builder requires the CoreComponent, the
 * constructor stores it and caches one AppExecutors per component, and inject sets the sheet's
 * view model and executors via BaseSheetFragment_MembersInjector. A fresh AddEventsViewModel is
 * built on each inject from the main, user and home repositories of the CoreComponent. Sheets
 * injected by one component therefore share executors but not view models.
 */
package com.galbevio.features.main.events.add_event.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.main.events.add_event.AddEventsBottomSheet;
import com.galbevio.features.main.events.add_event.AddEventsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddEventsComponent implements AddEventsComponent {
  private final CoreComponent coreComponent;

  private Provider<AppExecutors> appExecutorsProvider;

  private DaggerAddEventsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private AddEventsViewModel getAddEventsViewModel() {
    // Each repository getter is checked; a null return throws NullPointerException with this
    // message, and no view model is built.
    return new AddEventsViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method")
        , Preconditions.checkNotNull(coreComponent.homeRepository(), "Cannot return null from a non-@Nullable component method")
    );
  }

  private void initialize(final CoreComponent coreComponentParam) {
    // Memoized: the first get() builds AppExecutors, and later ones reuse it for as long as this
    // component lives.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
  }

  @Override
  public void inject(AddEventsBottomSheet fragment) {
    injectAddEventsBottomSheet(fragment);
  }

  private AddEventsBottomSheet injectAddEventsBottomSheet(AddEventsBottomSheet instance) {
    BaseSheetFragment_MembersInjector.injectViewModel(instance, getAddEventsViewModel());
    BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument fails here with NullPointerException; leaving the value unset fails in
      // build instead.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AddEventsComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAddEventsComponent(coreComponent);
    }
  }
}
