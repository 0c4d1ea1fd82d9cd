/*
 * Builds the login screen's object graph on top of a CoreComponent. The Builder collects the
 * required CoreComponent, and build() checks that it was set before constructing the component.
 * inject() then fills a LoginFragment's view model and executors through the sheet fragment base
 * injector. The view model is built fresh from six CoreComponent accessors on every inject call,
 * while the AppExecutors instance is created once per component and reused.
 */
package com.galbevio.features.auth.login.di;

import com.galbevio.core.base.AppExecutors;
import com.galbevio.core.base.AppExecutors_Factory;
import com.galbevio.core.base.BaseSheetFragment_MembersInjector;
import com.galbevio.core.di.CoreComponent;
import com.galbevio.features.auth.login.LoginFragment;
import com.galbevio.features.auth.login.LoginViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLoginComponent implements LoginComponent {

    private final CoreComponent coreComponent;

    /**
     * Wrapped in DoubleCheck, so the first get() creates the AppExecutors and every later get() on
     * this component returns that same instance; a second DaggerLoginComponent gets its own.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private DaggerLoginComponent(Builder builder) {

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
    public void inject(LoginFragment loginFragment) {

        injectLoginFragment(loginFragment);
    }

    /**
     * Each call builds a new LoginViewModel with nothing cached. If a CoreComponent accessor
     * returns null, Preconditions.checkNotNull throws a NullPointerException with the message
     * below rather than passing null into the constructor.
     */
    private LoginViewModel getLoginViewModel() {
        return new LoginViewModel(

                Preconditions.checkNotNull(coreComponent.mainRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.userRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.addressesRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.cartRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.authRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(coreComponent.preferenceManager(), "Cannot return null from a non-@Nullable component method")
        );
    }


    /**
     * The view model is injected first, then the shared executors; the same fragment instance is
     * returned.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseSheetFragment_MembersInjector.injectViewModel(instance, getLoginViewModel());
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

        public LoginComponent build() {
            // Throws IllegalStateException naming CoreComponent if coreComponent(...) was never
            // called, so a built component never holds a null core.
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);

            return new DaggerLoginComponent(this);
        }
    }
}
