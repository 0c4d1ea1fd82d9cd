/*
 * Dagger module that puts AddAddressViewModel into the multibound ViewModel map under its class
 * key, so it can be looked up by class.
 */
package com.galbevio.features.addresses.addNewAddress.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.addresses.addNewAddress.AddAddressViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class AddAddressModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddAddressViewModel::class)
    internal abstract fun bindViewModel(viewModel: AddAddressViewModel): ViewModel
}
