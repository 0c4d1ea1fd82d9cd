/*
 * Dagger component for the feature scope that adds MyCoursesModule to CoreComponent's bindings and
 * injects the two course fragments; building it requires a CoreComponent instance.
 */
package com.galbevio.features.main.myCourses.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.myCourses.MyCoursesFragment
import com.galbevio.features.main.myCourses.pages.MyCoursesListFragment
import dagger.Component

@FeatureScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [MyCoursesModule::class]
)
interface MyCoursesComponent {
    fun inject(fragment: MyCoursesFragment)
    fun inject(fragment: MyCoursesListFragment)
}
