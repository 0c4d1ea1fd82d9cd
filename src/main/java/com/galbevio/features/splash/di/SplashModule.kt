/*
 * Binds SplashViewModel into Dagger's map of ViewModel providers, keyed by its class, so the
 * splash screen's view model can be looked up by its type.
 */
package com.galbevio.features.splash.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.splash.SplashFragment
import com.galbevio.features.splash.SplashViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SplashModule(
    val fragment: SplashFragment
) {

    /**
     * provide view model to inject it in the viewModelFactory
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    internal abstract fun bindViewModel(viewModel: SplashViewModel): ViewModel
}
