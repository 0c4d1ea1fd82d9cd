/*
 * Dagger component that injects AllNewsFragment, taking shared bindings from CoreComponent and the
 * view-model map entry from AllNewsModule, within the feature scope.
 */
package com.galbevio.features.main.news.all_news.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.news.all_news.AllNewsFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [AllNewsModule::class]
)
interface AllNewsComponent {
    fun inject(fragment: AllNewsFragment)
}
