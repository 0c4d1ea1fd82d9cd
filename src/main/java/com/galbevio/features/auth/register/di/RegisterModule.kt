/*
 * Adds RegisterViewModel to Dagger's multibound ViewModel map under its own class key, so code
 * injecting that map can find it by class.
 */
package com.galbevio.features.auth.register.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.auth.register.RegisterViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RegisterModule {

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    internal abstract fun bindViewModel(viewModel: RegisterViewModel): ViewModel
}
