/*
 * Binds ChangePasswordViewModel into Dagger's map of ViewModels, keyed by its class, so anything
 * drawing on that map can build it through its injected constructor.
 */
package com.galbevio.features.auth.changePassword.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.auth.changePassword.ChangePasswordViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ChangePasswordModule {


    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    internal abstract fun bindViewModel(viewModel: ChangePasswordViewModel): ViewModel
}
