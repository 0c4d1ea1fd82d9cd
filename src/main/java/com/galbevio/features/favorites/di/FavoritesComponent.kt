package com.galbevio.features.favorites.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.favorites.FavoritesFragment
import dagger.Component

/**
 * Built per fragment on top of the app-wide CoreComponent, so it can inject FavoritesFragment.
 */
@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [FavoritesModule::class]
)
interface FavoritesComponent {
    fun inject(fragment: FavoritesFragment)
}
