/*
 * Registers MoreViewModel in Dagger's ViewModel multibinding map under its class key, so a factory
 * reading that map can create it.
 */
package com.galbevio.features.main.more.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.more.MoreViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MoreModule {

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    internal abstract fun bindViewModel(viewModel: MoreViewModel): ViewModel

}
