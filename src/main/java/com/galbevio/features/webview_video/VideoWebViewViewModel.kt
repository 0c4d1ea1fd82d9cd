/*
 * Fetches video OTP data for an optional type and model id, publishes it through videoOtp and
 * reports progress through loadingState. Each fetchVideoOtp call sets the loading state, stores a
 * retry and runs the request in viewModelScope.
 */
package com.galbevio.features.webview_video

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.model.VideoResponse
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class VideoWebViewViewModel @Inject constructor(
    val mainRepository : MainRepository,
    val userRepository : UserRepository,
    val productsRepository: ProductsRepository
) : ViewModel() {

    val loadingState = LoadingState()

    val videoOtp : MutableLiveData<VideoResponse> = MutableLiveData()

    fun fetchVideoOtp(type : String? = null, modelId: String? = null){
        loadingState.loadingState()

        // The retry captures the same type and modelId, so retrying repeats this exact request.
        loadingState.setRetry { fetchVideoOtp(type, modelId) }

        // Exceptions thrown in the coroutine end in an error state, and a null message becomes the
        // text "null".
        val handler = CoroutineExceptionHandler { _, exception ->
            loadingState.errorState(exception.message.toString())
        }

        viewModelScope.launch(handler) {
            val userToken = userRepository.isLogged()

            val response = productsRepository.fetchVideoOtp(userToken, type, modelId)

            when(response) {
                is NetworkResponse.Success -> {
                    // postValue delivers the value on the main thread later, so it works from any
                    // dispatcher.
                    videoOtp.postValue(response.body.data)
                    loadingState.successState()
                }
                else -> loadingState.errorState(response.networkResponseErrorMessage())
            }

            // Runs after both success and failure, but is skipped when the request throws.
            userRepository.handleLogoutIfUnauth(response)
        }
    }
}
