/*
 * Dagger component scoped to `FeatureScope` that builds on `CoreComponent`'s bindings plus
 * `GuestAddressModule` to inject `GuestAddressFragment`.
 */
package com.galbevio.features.orderCycle.guestAddress.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.orderCycle.guestAddress.GuestAddressFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [GuestAddressModule::class])
interface GuestAddressComponent {

    fun inject(fragment: GuestAddressFragment)
}
