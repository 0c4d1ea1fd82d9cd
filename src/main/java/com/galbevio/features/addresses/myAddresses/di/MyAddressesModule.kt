/*
 * Adds MyAddressesViewModel to Dagger's multibound ViewModel map under its own class key, so a
 * factory that reads that map can build it through its injected constructor.
 */
package com.galbevio.features.addresses.myAddresses.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.addresses.myAddresses.MyAddressesViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MyAddressesModule {
    @Binds
    @IntoMap
    @ViewModelKey(MyAddressesViewModel::class)
    internal abstract fun bindViewModel(viewModel: MyAddressesViewModel): ViewModel
}
