/*
 * Dagger component for the home feature scope: takes dependencies from CoreComponent, adds
 * HomeModule's bindings and injects HomeFragment.
 */
package com.galbevio.features.main.home.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.home.HomeFragment
import dagger.Component

@Component(
    dependencies = [
        CoreComponent::class
    ],
    modules = [HomeModule::class]
)
@FeatureScope
interface HomeComponent {
    fun inject(homeFragment: HomeFragment)
}
