package com.galbevio.features.main.news.full_image.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.news.full_image.FullImageViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger [Module] that serves as map for our [ViewModel] classes so that
 * class -> viewModel relation is defined
 *
 * After these definitions, in any component that contains this Module,
 * when it comes to inject a [ViewModel] we can automatically choose which instance
 * of [ViewModel] to provide basing on its class type
 */
@Module
abstract class FullImageModule {
    /**
     * Puts FullImageViewModel into the ViewModel map under its own class, so a lookup by
     * FullImageViewModel::class returns this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FullImageViewModel::class)
    internal abstract fun bindViewModel(viewModel: FullImageViewModel): ViewModel
}
