/*
 * Fetches a video OTP response for an optional type and model id, publishing the data through
 * videoOtp and reporting progress through loadingState. The UI observes both and calls
 * fetchVideoOtp to start a load.
 */
package com.galbevio.features.video_player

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

class VideoPlayerViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val productsRepository: ProductsRepository
): ViewModel() {
    

    // regular loading
    val loadingState = LoadingState()

    /**
     * Set only on a successful response; a failed call leaves any earlier value in place.
     */
    val videoOtp = MutableLiveData<VideoResponse>()
    fun fetchVideoOtp(
        type: String? = null,
        modelId:String?=null
    ) {
        loadingState.loadingState()
        // Retry calls fetchVideoOtp again with the same type and modelId.
        loadingState.setRetry { fetchVideoOtp(type,modelId) }
        // Catches exceptions thrown inside the coroutine; if the message is null, toString()
        // yields the text "null".
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            loadingState.errorState(exception.message.toString())
        }
        viewModelScope.launch(exceptionHandler) {
            val isLogged = userRepository.isLogged()
            val response = productsRepository.fetchVideoOtp(isLogged,type, modelId)
            if (response is NetworkResponse.Success) {
                videoOtp.postValue(response.body.data)
                loadingState.successState()
            } else {
                loadingState.errorState(response.networkResponseErrorMessage())
            }
            // Runs after both branches, but is skipped if an exception was thrown earlier in the
            // block.
            userRepository.handleLogoutIfUnauth(response)
        }

    }
}
