/*
 * Adds ChooseAreaViewModel to Dagger's multibound map of ViewModel instances, keyed by its class.
 */
package com.galbevio.features.chooseArea.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.chooseArea.ChooseAreaViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ChooseAreaModule {

    @ViewModelKey(ChooseAreaViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModel(viewModel: ChooseAreaViewModel): ViewModel

}
