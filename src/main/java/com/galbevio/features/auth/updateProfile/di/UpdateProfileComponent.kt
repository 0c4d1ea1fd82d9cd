/*
 * Declares the feature-scoped Dagger component that takes CoreComponent as a dependency, applies
 * UpdateProfileModule and injects UpdateProfileFragment.
 */
package com.galbevio.features.auth.updateProfile.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.auth.updateProfile.UpdateProfileFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [UpdateProfileModule::class])
interface UpdateProfileComponent {
    fun inject(fragment: UpdateProfileFragment)
}
