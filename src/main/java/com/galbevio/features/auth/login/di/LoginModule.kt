package com.galbevio.features.auth.login.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.auth.login.LoginViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

// Dagger module that provides the ViewModels of the login screen.
@Module
abstract class LoginModule {

    /**
     * Binds LoginViewModel into the ViewModel map, keyed by its class,
     * so the ViewModel factory can create it.
     */

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindViewModel(viewModel: LoginViewModel): ViewModel

}
