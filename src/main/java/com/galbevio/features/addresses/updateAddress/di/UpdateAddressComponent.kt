/*
 * Dagger component in FeatureScope that injects UpdateAddressFragment, combining CoreComponent's
 * bindings with the view-model map entry from UpdateAddressModule.
 */
package com.galbevio.features.addresses.updateAddress.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.addresses.updateAddress.UpdateAddressFragment

import dagger.Component

@FeatureScope
@Component(modules = [UpdateAddressModule::class], dependencies = [CoreComponent::class])
interface UpdateAddressComponent {
  fun inject(updateAddressFragment: UpdateAddressFragment)
}
