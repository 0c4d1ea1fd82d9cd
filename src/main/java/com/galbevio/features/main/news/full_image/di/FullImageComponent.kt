package com.galbevio.features.main.news.full_image.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.main.news.full_image.FullImageFragment
import dagger.Component

/**
 * Dagger component to provide dependencies to be injected to [FullImageFragment] classes
 */
@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [FullImageModule::class])
interface FullImageComponent {
    /**
     * Inject a reference to [FullImageFragment] to the dagger component to provide the
     * dependencies by searching for @Inject fields on the class
     *
     * @param fragment The fragment to inject to
     */
    fun inject(fragment: FullImageFragment)
}
