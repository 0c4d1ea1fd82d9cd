/*
 * Registers NewsDetailsViewModel in Dagger's multibound ViewModel map under its own class key, so
 * any factory reading that map can create it by class.
 */
package com.galbevio.features.main.news.news_details.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.news.news_details.NewsDetailsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NewsDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailsViewModel::class)
    internal abstract fun bindViewModel(viewModel: NewsDetailsViewModel): ViewModel

}
