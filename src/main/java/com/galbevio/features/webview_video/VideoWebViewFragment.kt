/*
 * Shows an HTML snippet, received as a navigation argument, in a WebView. Injection runs through a
 * Dagger component built on the core component. Once the view exists, the HTML goes into the view
 * model's LiveData, and the observer of that LiveData sets up and loads the WebView.
 */
package com.galbevio.features.webview_video

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient

import androidx.navigation.fragment.navArgs

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.networking.responses.model.VideoResponse
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentVideoWebViewBinding
import com.galbevio.features.webview_video.di.DaggerVideoWebViewComponent

class VideoWebViewFragment :
    BaseFragment<FragmentVideoWebViewBinding, VideoWebViewViewModel>(R.layout.fragment_video_web_view) {
    private val args : VideoWebViewFragmentArgs by navArgs()

    override fun onInitDependencyInjection() {
        DaggerVideoWebViewComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding(){

        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal("")
        // The value is set before observe is called, so the observer gets it as soon as the view
        // lifecycle is active. The HTML is wrapped in VideoResponse because the LiveData holds
        // that type.
        viewModel.videoOtp.value = VideoResponse(html = args.videoHtml)
        viewModel.videoOtp.observe(viewLifecycleOwner){
            viewBinding.webView.webViewClient = WebViewClient()
            viewBinding.webView.settings.javaScriptEnabled = true
            // If the response or its html is null, the empty-string fallback loads a blank page
            // instead of throwing.
            viewBinding.webView.loadDataWithBaseURL(null, it?.html ?: "", "text/html", "UTF-8", null)
        }
    }

}
