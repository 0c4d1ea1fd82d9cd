/*
 * Puts ProductDetailsViewModel into the multibound ViewModel map under its own class key, so that
 * looking up ProductDetailsViewModel::class in the map returns this binding.
 */
package com.galbevio.features.productDetails.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.productDetails.ProductDetailsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProductDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    internal abstract fun bindViewModel(viewModel: ProductDetailsViewModel): ViewModel
}
