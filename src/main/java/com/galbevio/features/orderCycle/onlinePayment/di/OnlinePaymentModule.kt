/*
 * Dagger module that binds OnlinePaymentViewModel into the multibound ViewModel map under its own
 * class key, so lookups by that class find it.
 */
package com.galbevio.features.orderCycle.onlinePayment.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.orderCycle.onlinePayment.OnlinePaymentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class OnlinePaymentModule {


    @Binds
    @IntoMap
    @ViewModelKey(OnlinePaymentViewModel::class)
    internal abstract fun bindViewModel(viewModel: OnlinePaymentViewModel): ViewModel
}
