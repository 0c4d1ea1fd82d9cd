/*
 * Binds SelectAddressViewModel into Dagger's multibound map of ViewModel entries, keyed by its
 * class, so code that reads that map can find it by class.
 */
package com.galbevio.features.addresses.selectAddress.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.addresses.selectAddress.SelectAddressViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SelectAddressModule {

    @Binds
    @IntoMap
    @ViewModelKey(SelectAddressViewModel::class)
    internal abstract fun bindViewModel(viewModel: SelectAddressViewModel): ViewModel

}
