/*
 * Dagger component for the sort sheet: it takes shared bindings from CoreComponent, adds
 * SortModule, and injects SortFragment.
 */
package com.galbevio.features.sortSheet.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.sortSheet.SortFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class], modules = [SortModule::class]
)
interface SortComponent {
    fun inject(fragment: SortFragment)
}
