package com.galbevio.features.main.selectCourse.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.selectCourse.SelectCourseViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Puts SelectCourseViewModel into the multibound ViewModel map under its own class key, so a
 * factory reading that map can build it.
 */
@Module
abstract class SelectCourseModule {

    /**
     * this method tells Dagger how to create the [ViewModel] when it needs to inject a
     * [SelectCourseViewModel]
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectCourseViewModel::class)
    internal abstract fun bindViewModel(selectCourseViewModel: SelectCourseViewModel): ViewModel

}
