/*
 * Registers StoresViewModel in Dagger's ViewModel map under the key StoresViewModel::class, so
 * code given that map can create it by class with its injected repositories.
 */
package com.galbevio.features.main.stores.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.stores.StoresViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StoresModule {
    @Binds
    @IntoMap
    @ViewModelKey(StoresViewModel::class)
    internal abstract fun bindViewModel(viewModel: StoresViewModel): ViewModel
}
