/*
 * Declares a Dagger component in FeatureScope that draws its shared bindings from CoreComponent
 * and adds MyAddressesModule; calling inject fills MyAddressesFragment's injected members.
 */
package com.galbevio.features.addresses.myAddresses.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.addresses.myAddresses.MyAddressesFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [MyAddressesModule::class])
interface MyAddressesComponent {
    fun inject(myAddressesFragment: MyAddressesFragment)
}
