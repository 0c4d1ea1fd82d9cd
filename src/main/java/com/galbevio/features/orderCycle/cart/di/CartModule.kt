/*
 * Puts CartViewModel into Dagger's multibound ViewModel map under its own class key, so it can be
 * looked up there by that class.
 */
package com.galbevio.features.orderCycle.cart.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.orderCycle.cart.CartViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CartModule {
    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    internal abstract fun bindViewModel(viewModel: CartViewModel): ViewModel
}
