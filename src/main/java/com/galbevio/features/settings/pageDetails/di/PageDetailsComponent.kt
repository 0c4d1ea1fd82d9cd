/*
 * Dagger component, scoped per feature, that builds on CoreComponent's bindings plus
 * PageDetailsModule and injects them into a PageDetailsFragment through inject.
 */
package com.galbevio.features.settings.pageDetails.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.settings.pageDetails.PageDetailsFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [
        CoreComponent::class
    ],
    modules = [PageDetailsModule::class]
)
interface PageDetailsComponent {
    fun inject(pageDetailsFragment: PageDetailsFragment)


}
