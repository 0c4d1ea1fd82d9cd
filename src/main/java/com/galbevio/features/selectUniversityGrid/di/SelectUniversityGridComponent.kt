/*
 * Dagger component for the university-grid screen. It takes the bindings exposed by CoreComponent,
 * adds SelectUniversityGridModule's ViewModel entry, and injects SelectUniversityGridFragment.
 */
package com.galbevio.features.selectUniversityGrid.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.selectUniversityGrid.SelectUniversityGridFragment

import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [SelectUniversityGridModule::class]
)
interface SelectUniversityGridComponent {

    fun inject(fragment: SelectUniversityGridFragment)

}
