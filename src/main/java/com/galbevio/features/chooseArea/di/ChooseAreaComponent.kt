/*
 * Dagger component for a single feature scope that takes its dependencies from CoreComponent and
 * injects ChooseAreaFragment using ChooseAreaModule.
 */
package com.galbevio.features.chooseArea.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.chooseArea.ChooseAreaFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [ChooseAreaModule::class])
internal interface ChooseAreaComponent {
    fun inject(chooseAreaFragment: ChooseAreaFragment)
}
