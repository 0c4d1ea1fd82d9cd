/*
 * A view model that checks a new phone number and sends it with the calling code as a profile
 * update made of text/plain request parts. On success it stores the returned user and fires a
 * one-shot navigation event. On creation it loads the country list into countries, with progress
 * kept in the repository's areas loading state rather than this view model's loadingState. Both
 * requests run in viewModelScope, and every failure ends as an error message on the matching
 * loading state.
 */
package com.galbevio.features.auth.update_phone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.errorFromJson
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UpdatePhoneViewModel @Inject constructor(
    var userRepository: UserRepository,
    val authRepository: AuthRepository,
    val areasRepository: AreasRepository
) : ViewModel() {

    val loadingState = LoadingState()
    val navigateToHome = SingleLiveEvent<Void>()

    /**
     * Sent unchanged as the calling_code part in update().
     */
    var countryCode = "965"

    val phone = NonNullObservableField("")
    val phoneError = NonNullObservableField(false)
    val newPhone = NonNullObservableField("")
    val newPhoneError = NonNullObservableField(false)

    /**
     * Starts from the country saved in preferences when the view model is built.
     */
    val countryModel = MutableLiveData<CountryModel>(userRepository.preferences.selectedCountry)
    val countries = MutableLiveData<List<CountryModel>>()

    init {
        // Countries load once per view model instance, as soon as it is created.
        fetchCountries()
    }

    fun update() {
        phoneError.set(false)
        newPhoneError.set(false)
        // A new phone shorter than 8 characters only flags newPhoneError and sends no request.
        if (newPhone.get().isEmpty() || newPhone.get().length < 8) {
            newPhoneError.set(true)
            return
        }
        loadingState.loadingState()
        // Catches exceptions thrown inside the coroutine. A null exception message becomes the
        // text "null" through toString().
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            loadingState.errorState(exception.message.toString())
        }) {
            // Each field travels as a separate text/plain part keyed by its field name.
            val map = HashMap<String, RequestBody>()
            map["calling_code"] = countryCode.toRequestBody("text/plain".toMediaTypeOrNull())
            map["mobile"] = newPhone.get().toRequestBody("text/plain".toMediaTypeOrNull())
            val response = authRepository.updateProfile(map)
            when(response) {
                is NetworkResponse.Success -> {
                    // Saves the returned user and refreshes the profile before success is set and
                    // navigateToHome fires, so observers react only after the user is stored.
                    userRepository.preferences.saveUser(response.body.data.user)
                    userRepository.setProfile()
                    loadingState.successState()
                    navigateToHome.call()
                }
                else -> {
                    if (response is NetworkResponse.ServerError<*>) {
                        // A missing body, or one errorFromJson returns null for, gives an empty
                        // message.
                        loadingState.errorState((response as NetworkResponse.ServerError<String>).body?.errorFromJson()?: "")
                    } else {
                        loadingState.errorState(response.networkResponseErrorMessage())
                    }
                }
            }
            // Runs after every outcome, success included.
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    private fun fetchCountries() {
        areasRepository.areasLoadingState.loadingState()
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            areasRepository.areasLoadingState.errorState(exception.message ?: "")
        }) {
            val response = areasRepository.fetchCountries()
            when(response) {
                is NetworkResponse.Success -> {
                    val data = response.body.data
                    areasRepository.areasLoadingState.successState(data.isNullOrEmpty())
                    // The list is posted in reverse of the server order, so [A, B, C] becomes [C,
                    // B, A].
                    countries.postValue(data.reversed())
                }
                else -> {
                    areasRepository.areasLoadingState.errorState(response.networkResponseErrorMessage())
                }
            }
        }
    }
}
