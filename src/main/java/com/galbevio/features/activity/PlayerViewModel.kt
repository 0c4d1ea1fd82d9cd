/*
 * Loads video playback data for a player screen and reports progress through one shared
 * LoadingState. Each fetch sets loading, registers a retry that repeats the same call with the
 * same arguments, then launches a coroutine that passes the user's login status to
 * ProductsRepository. Success posts the response data to videoOtp and sets success, and any other
 * response sets an error message. Both fetches write the same videoOtp, and a successful lesson
 * fetch also calls completeLesson.
 */
package com.galbevio.features.activity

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

class PlayerViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val productsRepository: ProductsRepository,
) : ViewModel() {

    val loadingState = LoadingState()
    val videoOtp = MutableLiveData<VideoResponse?>()

    fun fetchVideoOtp(
        type: String? = null,
        modelId: String? = null,
    ) {
        loadingState.loadingState()
        loadingState.setRetry {
            fetchVideoOtp(type, modelId)
        }
        // Exceptions thrown inside the coroutine, such as from the repository calls, become an
        // error state carrying the throwable's message.
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            loadingState.errorState(throwable.message.toString())
        }
        viewModelScope.launch(errorHandler) {
            val token = userRepository.isLogged()
            val source = productsRepository.fetchVideoOtp(
                isLogged = token,
                type = type,
                modelId = modelId)
            when (source) {
                is NetworkResponse.Success -> {
                    // postValue may be called from any thread and hands the value to observers on
                    // the main thread.
                    videoOtp.postValue(source.body.data)
                    loadingState.successState()
                    // Mark the watched lesson as completed
                    completeLesson(id = modelId?.toInt())
                }
                else -> {
                    loadingState.errorState(source.networkResponseErrorMessage())
                }
            }
            // This runs after both branches, so every response, successful or not, is checked for
            // an unauthorised result.
            userRepository.handleLogoutIfUnauth(source)
        }
    }

    fun fetchNewsVideo(
        modelId: String? = null,
    ) {
        loadingState.loadingState()
        loadingState.setRetry {
            fetchNewsVideo(modelId)
        }
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            loadingState.errorState(throwable.message.toString())
        }
        viewModelScope.launch(errorHandler) {
            val token = userRepository.isLogged()
            val source = productsRepository.fetchNewsVideo(
                isLogged = token,
                modelId = modelId)
            when (source) {
                is NetworkResponse.Success -> {
                    videoOtp.postValue(source.body.data)
                    loadingState.successState()
                }
                else -> {
                    loadingState.errorState(source.networkResponseErrorMessage())
                }
            }
            userRepository.handleLogoutIfUnauth(source)
        }
    }

    fun completeLesson(id: Int? = null) {
        // The empty handler swallows failures, so completing a lesson never changes loadingState
        // or shows an error.
        val errorHandler = CoroutineExceptionHandler { _, _ -> }
        viewModelScope.launch(errorHandler) {
            val source = productsRepository.completeLesson(id = id)
            if (source is NetworkResponse.Success) {

            }
            userRepository.handleLogoutIfUnauth(source)
        }
    }

}
