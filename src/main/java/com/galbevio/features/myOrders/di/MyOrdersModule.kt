/*
 * Puts MyOrdersViewModel into Dagger's multibound ViewModel map, keyed by its class, so a factory
 * reading that map can build it with its injected repositories.
 */
package com.galbevio.features.myOrders.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.myOrders.MyOrdersViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MyOrdersModule {

    @Binds
    @IntoMap
    @ViewModelKey(MyOrdersViewModel::class)
    internal abstract fun bindViewModel(viewModel: MyOrdersViewModel) : ViewModel
}
