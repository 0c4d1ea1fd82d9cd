/*
 * Wires the filter sheet by taking five dependencies from a CoreComponent and injecting a new
 * FilterViewModel plus a shared AppExecutors into a FilterFragment. The Builder requires a
 * non-null CoreComponent before build(); the constructor stores it and calls initialize, which
 * sets the executors provider before any injection can occur. Each inject call builds a fresh view
 * model and reuses the memoized executors.
 */
package com.galbevio.features.filterSheet.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.filterSheet.FilterFragment;
import com.galbevio.features.filterSheet.FilterViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFilterComponent implements FilterComponent {

    private final CoreComponent coreComponent;


    /**
     * Set once in initialize; DoubleCheck memoizes it, so all fragments injected by this component
     * share one AppExecutors.
     */
    private Provider<AppExecutors> appExecutorsProvider;


    private DaggerFilterComponent(CoreComponent coreComponent) {
        this.coreComponent = coreComponent;
        initialize(coreComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            // A null argument fails here immediately instead of at build time.
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public FilterComponent build() {
            // Throws IllegalStateException when build() is called without first supplying
            // coreComponent.
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerFilterComponent(coreComponent);
        }
    }

    /**
     * Fetches all five dependencies from coreComponent on every call, including preferenceManager
     * for the preferences argument; any null result throws NullPointerException with the given
     * message.
     */
    private FilterViewModel getFilterViewModel() {
        return new FilterViewModel(Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(final CoreComponent coreComponent) {
        // The coreComponent argument is ignored; AppExecutors comes from its own factory.
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    }

    @Override
    public void inject(FilterFragment target) {
        injectFilterFragment(target);
    }

    /**
     * View model is set before executors, both through BaseSheetFragment_MembersInjector setters.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
        BaseSheetFragment_MembersInjector.injectViewModel(instance, getFilterViewModel());
        BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
    }
}
