/*
 * Binds CategoriesViewModel into Dagger's map of ViewModel multibindings, keyed by its own class,
 * so it can be looked up by that class.
 */
package com.galbevio.features.main.categories.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.categories.CategoriesViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CategoriesModule {

    @Binds
    @IntoMap
    @ViewModelKey(CategoriesViewModel::class)
    internal abstract fun bindViewModel(viewModel: CategoriesViewModel): ViewModel
}
