/*
 * Dagger component, scoped to the feature, that builds its graph from CoreComponent plus
 * OnlinePaymentModule and injects the result into OnlinePaymentFragment.
 */
package com.galbevio.features.orderCycle.onlinePayment.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [OnlinePaymentModule::class])
interface OnlinePaymentComponent {
    fun inject(onlinePaymentFragment: OnlinePaymentFragment)

}
