package com.galbevio.features.auth.login.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.auth.login.LoginFragment
import dagger.Component

// Dagger component for the login screen, built on CoreComponent and LoginModule.
@FeatureScope
@Component(modules = [LoginModule::class], dependencies = [CoreComponent::class])
interface LoginComponent {

    /**
     * Fills LoginFragment's injected members from LoginModule and CoreComponent bindings.
     */
    fun inject(fragment: LoginFragment)

}
