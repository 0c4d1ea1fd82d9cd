/*
 * Puts SelectUniversityViewModel into Dagger's ViewModel map under its class key, so code reading
 * that map can get it; Dagger builds the instance through its injectable constructor.
 */
package com.galbevio.features.main.selectUniversity.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.main.selectUniversity.SelectUniversityViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@Suppress("unused")
abstract class SelectUniversityModule {
    @Binds
    @IntoMap
    @ViewModelKey(SelectUniversityViewModel::class)
    internal abstract fun bindViewModel(viewModel: SelectUniversityViewModel): ViewModel
}
