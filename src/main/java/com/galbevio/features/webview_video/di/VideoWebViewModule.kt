/*
 * Puts VideoWebViewViewModel into Dagger's multibound map of ViewModels under its class key, so a
 * lookup of that key in the map returns this view model.
 */
package com.galbevio.features.webview_video.di

import androidx.lifecycle.ViewModel
import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.webview_video.VideoWebViewViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class VideoWebViewModule {

    @Binds
    @IntoMap
    @ViewModelKey(VideoWebViewViewModel::class)
    internal abstract fun bindViewModel(viewModel: VideoWebViewViewModel): ViewModel
}
