/*
 * Dagger component that injects FilterFragment using bindings from CoreComponent plus
 * FilterModule, within FeatureScope.
 */
package com.galbevio.features.filterSheet.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.filterSheet.FilterFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [FilterModule::class])
interface FilterComponent {
    fun inject(fragment: FilterFragment)
}
