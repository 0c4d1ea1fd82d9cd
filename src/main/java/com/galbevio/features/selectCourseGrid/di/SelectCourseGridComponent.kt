/*
 * Dagger component for the course grid feature, built on CoreComponent's bindings plus
 * SelectCourseGridModule, injecting SelectCourseGridFragment under FeatureScope.
 */
package com.galbevio.features.selectCourseGrid.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.selectCourseGrid.SelectCourseGridFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SelectCourseGridModule::class])
interface SelectCourseGridComponent {
    fun inject(fragment: SelectCourseGridFragment)
}
