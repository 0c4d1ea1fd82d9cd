/*
 * Dagger component for the video web view feature: it takes CoreComponent's dependencies and
 * VideoWebViewModule's bindings and injects VideoWebViewFragment.
 */
package com.galbevio.features.webview_video.di

import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.scopes.FeatureScope
import com.galbevio.features.webview_video.VideoWebViewFragment
import dagger.Component

@FeatureScope
@Component(dependencies = [CoreComponent::class], modules = [VideoWebViewModule::class])
interface VideoWebViewComponent {
    fun inject(onlinePaymentFragment: VideoWebViewFragment)
}
