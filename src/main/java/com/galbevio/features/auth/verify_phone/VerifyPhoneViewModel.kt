/*
 * Runs a two-step phone check: it asks the backend to send a code to a calling code and number,
 * then submits the code the user typed. Each request runs in viewModelScope and turns the
 * repository's NetworkResponse into state that the screen observes. The send calls report progress
 * through networkState and signal success through successSendCode. The verify calls report through
 * loadingState and fire successVerifyCode. The NewPhone variants differ only in which repository
 * call they make.
 */
package com.galbevio.features.auth.verify_phone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class VerifyPhoneViewModel @Inject constructor(
    var mainRepository: MainRepository,
    var userRepository: UserRepository,
    val authRepository: AuthRepository,
) : ViewModel() {

    /**
     * Progress and errors for the two verify calls only; the send calls use networkState instead.
     */
    val loadingState = LoadingState()
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Set only to true, after a successful send of either kind; failed sends are reported through
     * networkState.
     */
    val successSendCode = SingleLiveEvent<Boolean>()
    /**
     * Fired through call() after a successful verification of either kind; failed verifications go
     * to loadingState.
     */
    val successVerifyCode = SingleLiveEvent<Boolean?>()


    /**
     * Starts empty and is never written here; the verify methods take the code as a parameter
     * instead of reading this field.
     */
    val code: NonNullObservableField<String> = NonNullObservableField("")

    fun sendCode(callingCode:String,phone: String) {
        // Loading is posted before the launch, so the screen shows progress while the request is
        // still being scheduled.
        networkState.postValue(NetworkState.Loading())

        // Exceptions thrown by the request end up here as an Error state, so the screen never
        // stays on Loading.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {

            // with makes the response the receiver, so the when below tests its type and
            // networkResponseErrorMessage is called on it.
            with(authRepository.sendCode(callingCode,phone)) {

                when (this) {
                    is NetworkResponse.Success -> {
                        networkState.postValue(NetworkState.Success(true))
                        // The value is set directly because viewModelScope resumes on the main
                        // thread. It is delivered at once, while the postValue above is queued, so
                        // this event can reach observers before networkState shows Success.
                        successSendCode.value = true
                    }
                    else -> {

                        // Every non-success response, whatever its kind, lands here and becomes
                        // one Error carrying a text message.
                        val errorMessage = networkResponseErrorMessage()
                        networkState.postValue(NetworkState.Error(errorMessage))

                    }
                }
            }
        }
    }

    /**
     * Same flow as sendCode, but for a new number; it shares networkState and successSendCode, so
     * observers cannot tell which send succeeded.
     */
    fun sendCodeNewPhone(callingCode:String,phone: String) {
        networkState.postValue(NetworkState.Loading())

        // As in sendCode, a throwable with no message yields an Error carrying the text "null".
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {

            with(authRepository.sendCodeNewPhone(callingCode,phone)) {

                when (this) {
                    is NetworkResponse.Success -> {
                        networkState.postValue(NetworkState.Success(true))
                        successSendCode.value = true
                    }
                    else -> {

                        val errorMessage = networkResponseErrorMessage()
                        networkState.postValue(NetworkState.Error(errorMessage))

                    }
                }
            }
        }
    }


    /**
     * Here the code parameter shadows the code field, so the field's value plays no part.
     */
    fun verifiedPhone(callingCode:String,phone: String, code: String) {
        loadingState.loadingState()


        // Uncaught failures go to loadingState, the same channel the response branches below use.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            loadingState.errorState(throwable.message.toString())
        }) {

            with(authRepository.verifiedPhone(callingCode,phone, code)) {

                when (this) {
                    is NetworkResponse.Success -> {
                        loadingState.successState()
                        successVerifyCode.call()
                    }
                    else -> {

                        // Here the error body is a raw String, parsed with errorFromJson, unlike
                        // the BaseErrorResponse body used by the send-code calls. Other failures
                        // get the generic message.
                        val errorMessage = networkResponseErrorMessage()
                        loadingState.errorState(errorMessage)

                    }
                }
            }
        }
    }

    /**
     * Same as verifiedPhone but for a new number; success fires the same successVerifyCode event.
     */
    fun verifiedNewPhone(callingCode:String,phone: String, code: String) {
        loadingState.loadingState()


        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            loadingState.errorState(throwable.message.toString())
        }) {

            with(authRepository.verifiedNewPhone(callingCode,phone, code)) {

                when (this) {
                    is NetworkResponse.Success -> {
                        loadingState.successState()
                        successVerifyCode.call()
                    }
                    else -> {

                        val errorMessage = networkResponseErrorMessage()
                        loadingState.errorState(errorMessage)

                    }
                }
            }
        }
    }


}
