/*
 * Plays a video in one of two ways, chosen by the launching intent's extras. A "video_link" type
 * treats the id extra as a URI and plays it with ExoPlayer. Any other type asks the injected view
 * model for a response whose HTML is shown in a WebView. The player is built in onResume and
 * released in onStop and onDestroy. WebView state is kept in a field on pause and replayed when
 * the response is observed again, and a local "LOGOUT_ACTION" broadcast closes the screen and logs
 * the user out.
 */
package com.galbevio.features.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource

import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.activity.di.DaggerPlayerActivityComponent
import com.galbevio.features.databinding.ActivityPlayerBinding

import javax.inject.Inject

class PlayerActivity : AppCompatActivity() {
    companion object {
        private const val TAG = "PlayerActivity"
        const val EXTRA_VDO_TYPE = "vdo_type"
        const val EXTRA_VDO_ID = "vdo_id"
        const val EXTRA_IS_HLS = "is_hls"
    }

    private var player: ExoPlayer? = null
    /**
     * Reads playerViewModel only when a broadcast arrives, so it relies on injection having run in
     * onCreate before the receiver is registered.
     */
    private val logoutReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
            playerViewModel.userRepository.logout(true)
        }
    }
    lateinit var binding: ActivityPlayerBinding
    private var customView: View? = null

    private var currentOrientation = 0

    /**
     * Filled in onPause and used by the videoOtp observer to restore the page, rather than reload
     * the HTML, when the response is emitted again.
     */
    private var webViewState: Bundle? = null

    @Inject
    lateinit var playerViewModel: PlayerViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the receiver, the binding and the fetch below all
        // read playerViewModel.
        DaggerPlayerActivityComponent.builder()
            .coreComponent(provideCoreComponent(application))
            .build()
            .inject(this)
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(logoutReceiver, IntentFilter("LOGOUT_ACTION"))
        // FLAG_SECURE stops screenshots and keeps the window off non-secure displays, and
        // keep-screen-on stops the display from sleeping during playback.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player)
        binding.viewModel = playerViewModel
        if (supportActionBar != null)
            supportActionBar?.hide()
        // Fetches only while no response is held and never for direct links. For example, type
        // "news_video" calls fetchNewsVideo with the id, and any other type, including a missing
        // one, calls fetchVideoOtp with the type and the id.
        if (playerViewModel.videoOtp.value == null && intent.getStringExtra(EXTRA_VDO_TYPE) != "video_link") {
            if (intent.getStringExtra(EXTRA_VDO_TYPE) == "news_video")
                playerViewModel.fetchNewsVideo(intent.getStringExtra(EXTRA_VDO_ID))
            else
                playerViewModel.fetchVideoOtp(
                    intent.getStringExtra(EXTRA_VDO_TYPE),
                    intent.getStringExtra(EXTRA_VDO_ID)
                )
        }
        currentOrientation = resources.configuration.orientation
        // A null response is ignored, and a null html loads an empty page.
        playerViewModel.videoOtp.observe(this) { response ->
            if (response != null) {
                binding.webView.webViewClient = WebViewClient()
                binding.webView.settings.javaScriptEnabled = true
                if (webViewState != null)
                    binding.webView.restoreState(webViewState!!)
                else
                    binding.webView.loadDataWithBaseURL(null, response.html ?: "", "text/html", "UTF-8", null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The null check stops a second player from being built. Because onStop clears the player,
        // returning from the background builds a fresh one that starts again from position 0.
        if (intent.getStringExtra(EXTRA_VDO_TYPE) == "video_link" && player == null)
            initializePlayer()
    }

    private fun initializePlayer() {
        Log.e(TAG, intent.getStringExtra(EXTRA_VDO_ID).toString())
        binding.layoutWeb.visibility = View.GONE
        binding.layoutVideo.visibility = View.VISIBLE
        val player = ExoPlayer.Builder(this).build()
        binding.playerView.player = player

        val dataSourceFactory = DefaultHttpDataSource.Factory()
        val video = intent.getStringExtra(EXTRA_VDO_ID)
        // is_hls defaults to false, so a link without that extra is played as a progressive
        // stream; the id must be non-null or the !! throws.
        val mediaSource: MediaSource =
            if (intent.getBooleanExtra(EXTRA_IS_HLS, false)) {
                HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(video!!))
            } else {
                ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(video!!))
            }

        player.setMediaSource(mediaSource)
        player.prepare()
        player.seekTo(0)
        player.playWhenReady = true
        this.player = player

    }

    private fun hideSystemUI() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or // hide nav bar
                View.SYSTEM_UI_FLAG_FULLSCREEN or // hide status bar
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(logoutReceiver)
        player?.release()
        player = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        currentOrientation = newConfig.orientation
        super.onConfigurationChanged(newConfig)
    }

    /**
     * In landscape, a back press only requests sensor portrait orientation, so it takes a second
     * press in portrait to close the activity.
     */
    override fun onBackPressed() {
        if (customView != null) {
            if (Build.VERSION.SDK_INT >= 26) binding.webView.webChromeClient?.onHideCustomView()
            return
        }
        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) showFullScreen(false)
        else super.onBackPressed()
    }

    private fun showFullScreen(show: Boolean) {
        Log.v(TAG, (if (show) "enter" else "exit") + " fullscreen")
        requestedOrientation = if (show) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The WebView's history is written into the same bundle as the activity state, and
        // onRestoreInstanceState reads it back.
        binding.webView.saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        binding.webView.restoreState(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        webViewState = Bundle()
        binding.webView.saveState(webViewState!!)
    }

    override fun onStop() {
        super.onStop()
        // Releasing here frees the player while the screen is hidden, and setting it to null lets
        // onResume rebuild it.
        player?.release()
        player = null
    }
}
