/*
 * Feature-scoped Dagger graph built on CoreComponent's exposed bindings plus SelectAddressModule;
 * its one entry point injects SelectAddressFragment.
 */
package com.galbevio.features.addresses.selectAddress.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.addresses.selectAddress.SelectAddressFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SelectAddressModule::class]
)
interface SelectAddressComponent {
    fun inject(fragment: SelectAddressFragment)
}
