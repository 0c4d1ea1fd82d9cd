/*
 * Registers MyCoursesViewModel in Dagger's multibound map of ViewModel under its class key, so
 * code that injects that map within this component can obtain it.
 */
package com.galbevio.features.main.myCourses.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.myCourses.MyCoursesViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MyCoursesModule {
    @Binds
    @IntoMap
    @ViewModelKey(MyCoursesViewModel::class)
    internal abstract fun bindViewModel(viewModel: MyCoursesViewModel): ViewModel
}
