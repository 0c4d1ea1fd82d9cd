/*
 * Puts PlayerViewModel into a Dagger map of ViewModel bindings keyed by its class, so code that
 * receives the map can look it up by class.
 */
package com.galbevio.features.activity.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.activity.PlayerViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlayerModule {


    @Binds
    @IntoMap
    @ViewModelKey(PlayerViewModel::class)
    internal abstract fun bindViewModel(viewModel: PlayerViewModel): ViewModel
}
