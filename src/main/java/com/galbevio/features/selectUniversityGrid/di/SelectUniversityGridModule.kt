/*
 * Puts SelectUniversityGridViewModel into Dagger's ViewModel map under its class key, so code that
 * reads that map can build it through its injected constructor.
 */
package com.galbevio.features.selectUniversityGrid.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.selectUniversityGrid.SelectUniversityGridViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SelectUniversityGridModule {
    @Binds
    @IntoMap
    @ViewModelKey(SelectUniversityGridViewModel::class)
    internal abstract fun bindViewModel(viewModel: SelectUniversityGridViewModel): ViewModel
}
