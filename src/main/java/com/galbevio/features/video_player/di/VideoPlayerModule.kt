/*
 * Dagger module that puts VideoPlayerViewModel into the ViewModel multibinding map under its class
 * key, so code that reads that map by class can get it.
 */
package com.galbevio.features.video_player.di

import androidx.lifecycle.ViewModel

import com.galbevio.core.di.ViewModelKey
import com.galbevio.features.video_player.VideoPlayerViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class VideoPlayerModule {
    @Binds
    @IntoMap
    @ViewModelKey(VideoPlayerViewModel::class)
    internal abstract fun bindViewModel(viewModel: VideoPlayerViewModel): ViewModel
}
