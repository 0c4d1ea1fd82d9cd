/*
 * Dagger component for the More feature that builds MoreModule's bindings on top of
 * CoreComponent's under FeatureScope.
 */
package com.galbevio.features.main.more.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.more.MoreFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [MoreModule::class],
    dependencies = [CoreComponent::class]
)
interface MoreComponent {
    /**
     * Fills MoreFragment's injected members from this graph.
     */
    fun inject(moreFragment: MoreFragment)
}
