/*
 * Feature-scoped Dagger component that combines CoreComponent with OrderSummaryModule to inject
 * OrderSummaryFragment.
 */
package com.galbevio.features.orderCycle.orderSummary.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.orderCycle.orderSummary.OrderSummaryFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [OrderSummaryModule::class])
interface OrderSummaryComponent {
    fun inject(fragment: OrderSummaryFragment)
}
