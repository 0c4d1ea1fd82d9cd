/*
 * Dagger component for the change-password screen: takes shared dependencies from CoreComponent,
 * adds ChangePasswordModule's bindings and injects ChangePasswordFragment.
 */
package com.galbevio.features.auth.changePassword.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.auth.changePassword.ChangePasswordFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [ChangePasswordModule::class])
interface ChangePasswordComponent {
    fun inject(fragment: ChangePasswordFragment)
}
