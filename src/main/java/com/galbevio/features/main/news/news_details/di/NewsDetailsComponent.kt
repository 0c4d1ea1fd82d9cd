/*
 * Dagger component for the news details screen that combines the bindings exposed by CoreComponent
 * with NewsDetailsModule, and its one job is injecting NewsDetailsFragment.
 */
package com.galbevio.features.main.news.news_details.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.news.news_details.NewsDetailsFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [NewsDetailsModule::class]
)
interface NewsDetailsComponent {
    fun inject(fragment: NewsDetailsFragment)
}
