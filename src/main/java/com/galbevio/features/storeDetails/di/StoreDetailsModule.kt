/*
 * Registers StoreDetailsViewModel with Dagger as a ViewModel, placing it in a multibound map under
 * its own class key so it can be looked up by that class.
 */
package com.galbevio.features.storeDetails.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.storeDetails.StoreDetailsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StoreDetailsModule {
    @Binds
    @IntoMap
    @ViewModelKey(StoreDetailsViewModel::class)
    internal abstract fun bindViewModel(viewModel: StoreDetailsViewModel): ViewModel
}
