package com.galbevio.features.favorites.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.favorites.FavoritesViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FavoritesModule {

    /**
     * Puts FavoritesViewModel into the ViewModel map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoritesViewModel::class)
    internal abstract fun bindViewModel(viewModel: FavoritesViewModel): ViewModel
}
