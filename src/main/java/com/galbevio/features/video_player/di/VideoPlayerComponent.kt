/*
 * Dagger component for the video player feature: it takes core bindings from CoreComponent, adds
 * VideoPlayerModule, and injects VideoPlayerFragment.
 */
package com.galbevio.features.video_player.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.video_player.VideoPlayerFragment

import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [VideoPlayerModule::class])
interface VideoPlayerComponent {
    fun inject(fragment: VideoPlayerFragment)
}
