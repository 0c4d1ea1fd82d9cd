/*
 * Plays the video whose link comes in as a navigation argument, full screen with ExoPlayer. The
 * player follows the fragment's visible life. It is built when the view is created or on start if
 * none exists, and released on stop. Dependencies come from a Dagger component built on the
 * application's CoreComponent.
 */
package com.galbevio.features.video_player

import android.os.Bundle
import android.view.View

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentVideoPlayerBinding
import com.galbevio.features.video_player.di.DaggerVideoPlayerComponent

class VideoPlayerFragment : BaseFragment<FragmentVideoPlayerBinding, VideoPlayerViewModel>(R.layout.fragment_video_player) {

    private var player: ExoPlayer? = null

    /**
     * The core component is taken from the activity's application, so the activity must be
     * attached first.
     */
    override fun onInitDependencyInjection() {
        DaggerVideoPlayerComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)

    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new player is built each time the view is created. onStop releases it; onStart builds it again.
        initializePlayer()
    }

    private fun initializePlayer() {
        player = ExoPlayer.Builder(requireContext()).build().also { exoPlayer ->
            (viewBinding as FragmentVideoPlayerBinding).playerView.player = exoPlayer
            // fromBundle throws IllegalArgumentException if the link argument is missing or null.
            val mediaItem = MediaItem.fromUri(VideoPlayerFragmentArgs.fromBundle(requireArguments()).videoLink)
            exoPlayer.setMediaItem(mediaItem)
            exoPlayer.prepare()
            // Playback starts by itself as soon as the media is ready.
            exoPlayer.playWhenReady = true
        }
        hideSystemUI()
    }

    private fun hideSystemUI() {
        // Immersive sticky mode keeps the status and navigation bars hidden, and a swipe only
        // shows them for a moment.
        requireActivity().window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
    }


    override fun onStart() {
        super.onStart()
        // On first display onStart runs after onViewCreated has already built a player, so this
        // check stops a second one being created.
        if (player == null) {
            initializePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        player?.release()
        // Clearing the field lets the next onStart build a fresh player.
        player = null
    }
}
