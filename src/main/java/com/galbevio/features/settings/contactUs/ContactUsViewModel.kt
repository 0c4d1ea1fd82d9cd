/*
 * Validates a four-field contact form and, when every field is non-empty, sends it through the
 * settings repository, reporting progress through networkState. The view binds to the text fields
 * and their error flags. sendContactMessage always calls validate first. If validation passes, the
 * request runs in viewModelScope. A Success response posts Success, any other response posts Error
 * with its derived message, and a thrown exception is caught by the handler and posted as Error.
 */
package com.galbevio.features.settings.contactUs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.SettingsRepository
import com.galbevio.core.repository.MainRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ContactUsViewModel @Inject constructor(
        val settingsRepository: SettingsRepository,
        val mainRepository: MainRepository,
) : ViewModel() {

    /**
     * Updated with postValue, so it can be set from any thread; observers see Loading followed by
     * Success or Error.
     */
    val networkState = MutableLiveData<NetworkState>()
    val userName = NonNullObservableField("")
    /**
     * Each error flag pairs with the text field above it; validate leaves at most one of the four
     * flags true per call.
     */
    val errorUserName = NonNullObservableField(false)
    val mail = NonNullObservableField("")
    val errorMail = NonNullObservableField(false)
    val mobile = NonNullObservableField("")
    val errorMobile = NonNullObservableField(false)
    val message = NonNullObservableField("")
    val errorMessage = NonNullObservableField(false)


    fun sendContactMessage() {

        // When validation fails nothing is posted, so networkState keeps whatever value it had
        // before.
        if (validate()) {
            networkState.postValue(NetworkState.Loading(false))
            // exception.message.toString() turns a missing message into the text "null".
            val handler = CoroutineExceptionHandler { _, exception ->
                networkState.postValue(NetworkState.Error(exception.message.toString()))
            }
            viewModelScope.launch(handler) {
                when (val response = settingsRepository.contactUs(userName.get(), mail.get(), mobile.get(), message.get())) {
                    is NetworkResponse.Success -> {
                        networkState.postValue(NetworkState.Success(true))
                    }
                    else -> {
                        // Any other response is an error; its message comes from the error body when there is one
                        networkState.postValue(NetworkState.Error(response.networkResponseErrorMessage()))
                    }
                }
            }
        }
    }

    /**
     * Checks name, mail, mobile and message in that order and stops at the first empty one. For
     * example, with name "A", mail "" and mobile "", only errorMail becomes true and the result is
     * false.
     */
    fun validate(): Boolean {
        // Clearing every flag first stops an error from an earlier attempt lingering after the
        // user has filled that field.
        errorUserName.set(false)
        errorMail.set(false)
        errorMobile.set(false)
        errorMessage.set(false)
        if (userName.get().isEmpty()) {
            errorUserName.set(true)
            return false
        }
        if (mail.get().isEmpty()) {
            errorMail.set(true)
            return false
        }
        if (mobile.get().isEmpty()) {
            errorMobile.set(true)
            return false
        }
        if (message.get().isEmpty()) {
            errorMessage.set(true)
            return false
        }
        return true
    }
}
