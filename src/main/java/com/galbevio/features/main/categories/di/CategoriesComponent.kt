/*
 * Dagger component for the categories feature that takes its dependencies from CoreComponent, adds
 * the bindings in CategoriesModule, and injects them into CategoriesFragment.
 */
package com.galbevio.features.main.categories.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.categories.CategoriesFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [
        CoreComponent::class
    ],
    modules = [
        CategoriesModule::class
    ]
)
interface CategoriesComponent {
    fun inject(categoriesFragment: CategoriesFragment)
}
