/*
 * Dagger component in feature scope that takes shared bindings from CoreComponent and the view
 * model binding from RegisterModule, and injects them into a RegisterFragment.
 */
package com.galbevio.features.auth.register.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.auth.register.RegisterFragment
import dagger.Component

@FeatureScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [com.galbevio.features.auth.register.di.RegisterModule::class]
)
interface RegisterComponent {
    fun inject(registerFragment: RegisterFragment)
}
