/*
 * Dagger module that adds HomeViewModel to the multibound ViewModel map, keyed by its class
 * through ViewModelKey, for graphs that include this module.
 */
package com.galbevio.features.main.home.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.home.HomeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HomeModule {
    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModel(viewModel: HomeViewModel): ViewModel
}
