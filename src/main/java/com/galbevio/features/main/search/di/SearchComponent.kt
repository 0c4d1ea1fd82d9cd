/*
 * Dagger component for the search feature that takes bindings from CoreComponent, adds
 * SearchModule, and injects SearchFragment.
 */
package com.galbevio.features.main.search.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.search.SearchFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SearchModule::class])
interface SearchComponent {
    fun inject(searchFragment: SearchFragment)
}
