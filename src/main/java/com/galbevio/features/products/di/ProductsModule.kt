/*
 * Adds ProductsViewModel to Dagger's ViewModel map under its class key; @Binds requires that
 * Dagger can build ProductsViewModel itself.
 */
package com.galbevio.features.products.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.products.ProductsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProductsModule{

	@Binds
	@IntoMap
	@ViewModelKey(ProductsViewModel::class)
	internal abstract fun bindViewModel(    viewModel: ProductsViewModel
	): ViewModel
}
