/*
 * Dagger component in feature scope that takes bindings from CoreComponent and SplashModule and
 * injects them into SplashFragment.
 */
package com.galbevio.features.splash.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.splash.SplashFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [SplashModule::class])
interface SplashComponent {

    /**
     * inject the target destination fragment
     */
    fun inject(splashFragment: SplashFragment)
}
