/*
 * Dagger module that puts LanguageViewModel into the multibound ViewModel map under its class key.
 * Dagger builds the instance through LanguageViewModel's own injectable constructor.
 */
package com.galbevio.features.language.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.language.LanguageViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LanguageModule {
    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    internal abstract fun bindViewModel(viewModel: LanguageViewModel): ViewModel
}
