/*
 * Dagger component in @FeatureScope that builds LanguageModule's bindings on top of
 * CoreComponent's dependencies and injects them into LanguageFragment.
 */
package com.galbevio.features.language.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.language.LanguageFragment
import dagger.Component

@FeatureScope
@Component(
    modules = [LanguageModule::class],
    dependencies = [CoreComponent::class]
)
interface LanguageComponent {
    fun inject(fragment: LanguageFragment?)
}
