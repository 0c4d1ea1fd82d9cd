/*
 * Dagger module that puts SelectAreaViewModel into the ViewModel multibinding map under its own
 * class key, so a map-backed factory can build it.
 */
package com.galbevio.features.addresses.selectArea.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.addresses.selectArea.SelectAreaViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SelectAreaModule {

    @Binds
    @IntoMap
    @ViewModelKey(SelectAreaViewModel::class)
    internal abstract fun bindViewModel(viewModel: SelectAreaViewModel): ViewModel

}
