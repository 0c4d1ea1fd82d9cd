/*
 * Dagger component at feature scope that draws its dependencies from CoreComponent, adds the
 * bindings of CategoryDetailsModule and injects CategoryDetailsFragment.
 */
package com.galbevio.features.categoryDetails.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.categoryDetails.CategoryDetailsFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [CategoryDetailsModule::class]
)
interface CategoryDetailsComponent {
    fun inject(categoryDetailsFragment: CategoryDetailsFragment)
}
