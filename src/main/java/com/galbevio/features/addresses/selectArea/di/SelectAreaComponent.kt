/*
 * Dagger component for the area-selection screen that draws shared bindings from CoreComponent and
 * injects a SelectAreaFragment within the feature scope.
 */
package com.galbevio.features.addresses.selectArea.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.addresses.selectArea.SelectAreaFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SelectAreaModule::class]
)
interface SelectAreaComponent {
    fun inject(selectAreaFragment: SelectAreaFragment)
}
