/*
 * Dagger module that binds OffersViewModel into the multibound ViewModel map under
 * ViewModelKey(OffersViewModel::class), so code injecting that map can look it up by class.
 */
package com.galbevio.features.main.offers.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.offers.OffersFragment
import com.galbevio.features.main.offers.OffersViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class OffersModule(val fragment: OffersFragment) {

    @Binds
    @IntoMap
    @ViewModelKey(OffersViewModel::class)
    internal abstract fun bindViewModel(viewModel: OffersViewModel): ViewModel
}
