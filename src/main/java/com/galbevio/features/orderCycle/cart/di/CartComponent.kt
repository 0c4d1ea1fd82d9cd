/*
 * Dagger component for the cart feature that draws on the core component and the cart module to
 * inject the cart fragment.
 */
package com.galbevio.features.orderCycle.cart.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.orderCycle.cart.CartFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [CartModule::class])
interface CartComponent {
    fun inject(cartFragment: CartFragment)
}
