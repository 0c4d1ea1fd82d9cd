/*
 * Dagger component for the select-university screen that takes bindings from
 * SelectUniversityModule plus what CoreComponent exposes, and injects them into
 * SelectUniversityFragment under FeatureScope.
 */
package com.galbevio.features.main.selectUniversity.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.selectUniversity.SelectUniversityFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [SelectUniversityModule::class],
    dependencies = [CoreComponent::class]
)
interface SelectUniversityComponent {
    fun inject(fragment: SelectUniversityFragment)
}
