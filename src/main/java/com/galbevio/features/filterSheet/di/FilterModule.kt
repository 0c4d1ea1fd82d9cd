/*
 * Dagger module that puts FilterViewModel into the multibound ViewModel map under its own class
 * key, so lookups by that class find it.
 */
package com.galbevio.features.filterSheet.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.filterSheet.FilterViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FilterModule {
    @ViewModelKey(FilterViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun bindViewModel(viewModel: FilterViewModel): ViewModel
}
