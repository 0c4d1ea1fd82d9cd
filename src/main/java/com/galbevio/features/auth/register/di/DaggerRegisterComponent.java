/*
 * Builds the registration screen's object graph on top of a CoreComponent. The Builder requires a
 * CoreComponent before build() will construct this component, and inject() fills a
 * RegisterFragment through the sheet fragment base injector. Every injection creates a new
 * RegisterViewModel from five CoreComponent accessors, starting with the areas repository. The
 * AppExecutors instance is created on first use and shared by all fragments injected by the same
 * component.
 */
package com.galbevio.features.auth.register.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.auth.register.RegisterFragment;
import com.galbevio.features.auth.register.RegisterViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRegisterComponent implements RegisterComponent {

    private final CoreComponent coreComponent;

    /**
     * DoubleCheck memoizes the first AppExecutors it creates, so repeated inject calls on one
     * component hand out the same executors.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private DaggerRegisterComponent(Builder builder) {

        this.coreComponent = builder.coreComponent;

        initialize(builder);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());

    }

    @Override
    public void inject(RegisterFragment registerFragment) {

        injectRegisterFragment(registerFragment);
    }

    /**
     * A new view model is made on every call. Each accessor result is checked, and a null result
     * throws a NullPointerException with the given message before the constructor runs.
     */
    private RegisterViewModel getRegisterViewModel() {
        return new RegisterViewModel(

                Preconditions.checkNotNull(coreComponent.areasRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method")
        );
    }


    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseSheetFragment_MembersInjector.injectViewModel(instance, getRegisterViewModel());
        BaseSheetFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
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

        /**
         * Fails with IllegalStateException naming CoreComponent when the builder's
         * coreComponent(...) was skipped, since a null core would otherwise only surface later at
         * injection time.
         */
        public RegisterComponent build() {
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);

            return new DaggerRegisterComponent(this);
        }
    }
}
