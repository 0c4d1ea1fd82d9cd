/*
 * Shows a payment page in a WebView and turns what that page reports into a true or false
 * navigation result before leaving the screen. onViewCreated reads the URL from the navigation
 * arguments, configures the WebView and loads it. After each page finishes, the WebViewClient
 * injects a script that logs the first <pre> element's content. The WebChromeClient parses each
 * console message and, once it finds an outcome, sets the "payment" result and pops the back
 * stack. The view model's loading flag is raised at page start and cleared at page finish.
 */
package com.galbevio.features.orderCycle.onlinePayment

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.setNavigationResult
import com.galbevio.core.utils.ToolbarData
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentPaymentBinding
import com.galbevio.features.orderCycle.onlinePayment.di.DaggerOnlinePaymentComponent
import org.json.JSONObject

class OnlinePaymentFragment :
    BaseFragment<FragmentPaymentBinding, OnlinePaymentViewModel>(R.layout.fragment_payment) {

    /**
     * Assigned in onViewCreated before loadUrl; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var paymentUrl: String
    /**
     * Parsed lazily from the fragment arguments on first access, so a missing or null paymentUrl
     * throws IllegalArgumentException from OnlinePaymentFragmentArgs.fromBundle at that point.
     */
    val args by navArgs<OnlinePaymentFragmentArgs>()


    override fun onInitDependencyInjection() {
        DaggerOnlinePaymentComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.payment))
        paymentUrl = args.paymentUrl
        viewBinding.webView.apply {
            settings.apply {
                // JavaScript must stay enabled, or the javascript: URL injected in onPageFinished
                // never runs and no result reaches onConsoleMessage.
                javaScriptEnabled = true
                domStorageEnabled = true
                setSupportZoom(true)
                scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
                builtInZoomControls = true
            }
            webChromeClient = object : WebChromeClient() {
                // Every console message is treated as a possible result: JSON with "success" uses
                // its boolean, and JSON with "Error" means failure. Returning true marks the
                // message as handled.
                override fun onConsoleMessage(cmsg: ConsoleMessage): Boolean {
                    Log.e("jdoe", "onConsoleMessage: " + cmsg.message())
                    try {
                        // Text that is not a JSON object throws here and falls to the catch, so
                        // the regex branch below only ever sees JSON objects that lack both keys.
                        val jsonObject = JSONObject(cmsg.message())
                        Log.e("jdoe", jsonObject.toString())
                        if (jsonObject.has("success")) {
                            if (jsonObject.getBoolean("success")) {
                                this@OnlinePaymentFragment.setNavigationResult("payment", true)
                                findNavController().popBackStack()
                            } else {
                                this@OnlinePaymentFragment.setNavigationResult("payment", false)
                                findNavController().popBackStack()
                            }
                        } else if (jsonObject.has("Error")) {
                            this@OnlinePaymentFragment.setNavigationResult("payment", false)
                            findNavController().popBackStack()
                        } else {
                            val cmsgString = cmsg.message()
                            // The lookbehind rejects a match preceded by "un":
                            // {"status":"success"} yields true, while {"status":"unsuccessful"}
                            // finds no match and only logs.
                            if (Regex("(?<!un)success").containsMatchIn(cmsgString)) {
                                this@OnlinePaymentFragment.setNavigationResult("payment", true)
                                findNavController().popBackStack()
                            } else {
                                Log.e("jdoe", "no payment result in message")
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("jdoe", "pay error")
                    }
                    return true
                }
            }
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    viewModel.isLoading.postValue(true)
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    // Echo the page's <pre> content to the console so onConsoleMessage can read the payment result
                    view?.loadUrl("javascript:console.log(document.body.getElementsByTagName('pre')[0].innerHTML);")
                    Log.e("jdoe", "loaded url = $url")
                    viewModel.isLoading.postValue(false)
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Cancelling refuses the load on any certificate error, so that page never
                    // finishes and no result is posted from it.
                    handler.cancel()
                    Log.e("jdoe", "SSL Error " + error.primaryError)
                }
            }
            loadUrl(paymentUrl)
        }
    }
}
