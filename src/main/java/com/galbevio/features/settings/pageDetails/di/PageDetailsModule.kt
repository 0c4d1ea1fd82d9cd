/*
 * Dagger module that adds PageDetailsViewModel to the multibound ViewModel map under its own class
 * key, so code that looks up that map by class can obtain it.
 */
package com.galbevio.features.settings.pageDetails.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.settings.pageDetails.PageDetailsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PageDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PageDetailsViewModel::class)
    internal abstract fun bindViewModel(viewModel: PageDetailsViewModel): ViewModel

}
