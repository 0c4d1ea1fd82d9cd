/*
 * Adds RequestJoinVendorViewModel to a Dagger multibound map of ViewModel instances, keyed by its
 * class through ViewModelKey, so the map can hand it out by type.
 */
package com.galbevio.features.requestJoinVendor.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.requestJoinVendor.RequestJoinVendorViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class RequestJoinVendorModule {

    @Binds
    @IntoMap
    @ViewModelKey(RequestJoinVendorViewModel::class)
    internal abstract fun bindViewModel(viewModel: RequestJoinVendorViewModel): ViewModel

}
