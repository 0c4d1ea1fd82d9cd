/*
 * Adds SearchViewModel to Dagger's multibound ViewModel map under its class key, so it can be
 * looked up and created by class.
 */
package com.galbevio.features.main.search.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.search.SearchViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class SearchModule {
    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    internal abstract fun bindViewModel(viewModel: SearchViewModel): ViewModel
}
