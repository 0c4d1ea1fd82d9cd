/*
 * Dagger component for the stores feature in FeatureScope, which takes its shared bindings from
 * CoreComponent, adds StoresModule and injects a StoresFragment.
 */
package com.galbevio.features.main.stores.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.stores.StoresFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [StoresModule::class]
)
interface StoresComponent {
    fun inject(storesFragment: StoresFragment)
}
