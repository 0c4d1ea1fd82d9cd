/*
 * Registers AllNewsViewModel in Dagger's ViewModel multibinding map under its class key, so it can
 * be looked up by that class.
 */
package com.galbevio.features.main.news.all_news.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.news.all_news.AllNewsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AllNewsModule {

    @Binds
    @IntoMap
    @ViewModelKey(AllNewsViewModel::class)
    internal abstract fun bindViewModel(viewModel: AllNewsViewModel): ViewModel
}
