/*
 * Puts SortViewModel into Dagger's ViewModel map under its own class key, so code that injects
 * that map can create it.
 */
package com.galbevio.features.sortSheet.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.sortSheet.SortViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SortModule {
    @Binds
    @IntoMap
    @ViewModelKey(SortViewModel::class)
    internal abstract fun bindViewModel(viewModel: SortViewModel): ViewModel
}
