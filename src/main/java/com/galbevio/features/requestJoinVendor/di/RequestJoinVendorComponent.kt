/*
 * Dagger component for the join-vendor request screen: it takes bindings from CoreComponent and
 * RequestJoinVendorModule and injects fields into RequestJoinVendorFragment under FeatureScope.
 */
package com.galbevio.features.requestJoinVendor.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.requestJoinVendor.RequestJoinVendorFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [RequestJoinVendorModule::class]
)
interface RequestJoinVendorComponent {
    fun inject(requestJoinVendorFragment: RequestJoinVendorFragment)
}
