/*
 * Adds OrderDetailsViewModel to Dagger's map of ViewModel bindings under its class key, so code
 * that reads that map can create it by class.
 */
package com.galbevio.features.orderDetails.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.orderDetails.OrderDetailsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class OrderDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailsViewModel::class)
    internal abstract fun bindViewModel(viewModel: OrderDetailsViewModel): ViewModel
}
