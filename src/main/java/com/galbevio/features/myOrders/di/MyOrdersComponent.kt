/*
 * Dagger component for the my-orders screen that draws shared bindings from CoreComponent and
 * MyOrdersModule and injects MyOrdersFragment.
 */
package com.galbevio.features.myOrders.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.myOrders.MyOrdersFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [MyOrdersModule::class])
@FeatureScope
interface MyOrdersComponent {
    fun inject(myOrdersFragment: MyOrdersFragment)
}
