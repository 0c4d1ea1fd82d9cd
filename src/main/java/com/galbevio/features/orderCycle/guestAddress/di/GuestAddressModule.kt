/*
 * Binds `GuestAddressViewModel` into Dagger's map of `ViewModel` entries keyed by its class, so
 * map-based factories can construct it through Dagger.
 */
package com.galbevio.features.orderCycle.guestAddress.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.orderCycle.guestAddress.GuestAddressViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class GuestAddressModule {

    @Binds
    @[IntoMap ViewModelKey(GuestAddressViewModel::class)]
    internal abstract fun bindViewModel(viewModel: GuestAddressViewModel): ViewModel
}
