/*
 * Declares the feature-scoped Dagger component that uses bindings from CoreComponent and
 * StoreDetailsModule to inject the dependencies of StoreDetailsFragment.
 */
package com.galbevio.features.storeDetails.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.storeDetails.StoreDetailsFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [StoreDetailsModule::class])
interface StoreDetailsComponent {
    fun inject(storeDetailsFragment: StoreDetailsFragment)
}
