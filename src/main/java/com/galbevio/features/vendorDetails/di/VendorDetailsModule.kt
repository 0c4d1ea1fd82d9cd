/*
 * Adds VendorDetailsViewModel to Dagger's ViewModel map under its class key, so a factory that
 * reads the map can create it for the vendor details screen.
 */
package com.galbevio.features.vendorDetails.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.vendorDetails.VendorDetailsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class VendorDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(VendorDetailsViewModel::class)
    internal abstract fun bindViewModel(viewModel: VendorDetailsViewModel): ViewModel

}
