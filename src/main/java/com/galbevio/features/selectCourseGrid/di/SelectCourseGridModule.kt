/*
 * Puts SelectCourseGridViewModel into Dagger's multibound ViewModel map under its own class key,
 * so code reading that map can obtain it by class.
 */
package com.galbevio.features.selectCourseGrid.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.selectCourseGrid.SelectCourseGridViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SelectCourseGridModule {
    @Binds
    @IntoMap
    @ViewModelKey(SelectCourseGridViewModel::class)
    internal abstract fun bindViewModel(viewModel: SelectCourseGridViewModel): ViewModel
}
