/*
 * A FeatureScope Dagger component that draws shared bindings from CoreComponent and view models
 * from SelectCourseModule to inject SelectCourseFragment.
 */
package com.galbevio.features.main.selectCourse.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.selectCourse.SelectCourseFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SelectCourseModule::class])
interface SelectCourseComponent {
    fun inject(selectCourseFragment: SelectCourseFragment)
}
