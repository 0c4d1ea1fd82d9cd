/*
 * Binds OrderSummaryViewModel into the ViewModel map under its own class key, so code reading that
 * map can supply it.
 */
package com.galbevio.features.orderCycle.orderSummary.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.orderCycle.orderSummary.OrderSummaryViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class OrderSummaryModule {
    @Binds
    @IntoMap
    @ViewModelKey(OrderSummaryViewModel::class)
    internal abstract fun bindViewModel(viewModel: OrderSummaryViewModel): ViewModel
}
