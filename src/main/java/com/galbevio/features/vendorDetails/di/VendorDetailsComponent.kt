/*
 * Dagger component in feature scope that builds the vendor details graph from VendorDetailsModule
 * and CoreComponent bindings, then injects VendorDetailsFragment.
 */
package com.galbevio.features.vendorDetails.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.vendorDetails.VendorDetailsFragment

import dagger.Component

@FeatureScope
@Component(
    modules = [VendorDetailsModule::class],
    dependencies = [CoreComponent::class]
)
interface VendorDetailsComponent {
    fun inject(fragment: VendorDetailsFragment)
}
