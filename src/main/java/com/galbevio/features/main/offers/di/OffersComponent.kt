/*
 * Dagger component in FeatureScope that combines OffersModule's bindings with those exposed by
 * CoreComponent, and fills an OffersFragment's injected members through inject.
 */
package com.galbevio.features.main.offers.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.offers.OffersFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [
        OffersModule::class
    ],
    dependencies = [
        CoreComponent::class
    ]
)
interface OffersComponent {
    fun inject(fragment: OffersFragment)
}
