/*
 * Binds CategoryDetailsViewModel into Dagger's multibound map of ViewModel entries, keyed by its
 * class, so that code injecting that map can fetch this view model by class.
 */
package com.galbevio.features.categoryDetails.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.categoryDetails.CategoryDetailsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class CategoryDetailsModule {
    @ViewModelKey(CategoryDetailsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindViewModel(viewModel: CategoryDetailsViewModel): ViewModel


}
