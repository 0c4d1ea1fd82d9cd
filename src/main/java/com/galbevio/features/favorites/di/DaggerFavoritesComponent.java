/*
 * Wires the favorites screen by pulling four repositories from a CoreComponent and injecting a new
 * FavoritesViewModel plus a shared AppExecutors into a FavoritesFragment. A Builder must receive
 * the CoreComponent before build(); the private constructor then stores it and runs initialize to
 * set up the executors provider. Each inject call builds its view model through
 * getFavoritesViewModel, while AppExecutors comes from the memoized provider.
 */
package com.galbevio.features.favorites.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.favorites.FavoritesFragment;
import com.galbevio.features.favorites.FavoritesViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFavoritesComponent implements FavoritesComponent {

    private final CoreComponent coreComponent;

    /**
     * Assigned once in initialize; the DoubleCheck wrapper makes every injection from this
     * component receive the same AppExecutors instance.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private DaggerFavoritesComponent(CoreComponent coreComponent) {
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
            // Rejects null right away, so a missing dependency fails at the setter rather than
            // later in build().
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public FavoritesComponent build() {
            // Throws IllegalStateException if coreComponent(...) was never called on this builder.
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerFavoritesComponent(coreComponent);
        }
    }

    /**
     * No caching: each call asks coreComponent for all four repositories and constructs a fresh
     * view model, and a null repository throws NullPointerException with the given message.
     */
    private FavoritesViewModel getFavoritesViewModel() {
        return new FavoritesViewModel(Preconditions.checkNotNull(coreComponent.productsRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.favoritesRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(final CoreComponent coreComponent) {
        // The parameter is unused; AppExecutors is created from its own factory, not taken from
        // coreComponent.
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    }

    @Override
    public void inject(FavoritesFragment target) {
        injectFavoritesFragment(target);
    }

    /**
     * Injection order is view model first, then executors, via the BaseFragment_MembersInjector
     * setters.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getFavoritesViewModel());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
    }
}
