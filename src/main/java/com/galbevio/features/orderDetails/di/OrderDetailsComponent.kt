/*
 * Dagger component in feature scope that takes bindings from CoreComponent and OrderDetailsModule
 * and injects them into an OrderDetailsFragment.
 */
package com.galbevio.features.orderDetails.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.orderDetails.OrderDetailsFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [OrderDetailsModule::class]
)
interface OrderDetailsComponent {

    fun inject(fragment: OrderDetailsFragment)
}
