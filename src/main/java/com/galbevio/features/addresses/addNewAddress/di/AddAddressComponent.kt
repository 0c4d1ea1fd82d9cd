/*
 * Dagger component, in feature scope, that combines the core component's bindings with
 * AddAddressModule and injects them into AddAddressFragment.
 */
package com.galbevio.features.addresses.addNewAddress.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.addresses.addNewAddress.AddAddressFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [AddAddressModule::class]
)
interface AddAddressComponent {
    fun inject(addAddressFragment: AddAddressFragment)
}
