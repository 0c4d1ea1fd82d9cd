/*
 * Backs the registration screen: the form fields are bound as observable values, checked in order,
 * then sent to the auth repository, and on success the session is stored and a one-shot home
 * navigation fires. At construction it reads the stored selected country and starts loading the
 * country list. Registration progress is reported through its own loadingState, while country
 * loading uses the loading state held by areasRepository.
 */
package com.galbevio.features.auth.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class RegisterViewModel @Inject constructor(
    val areasRepository: AreasRepository,
    var mainRepository: MainRepository,
    var userRepository: UserRepository,
    val authRepository: AuthRepository,
    val preferences: SharedPreferencesManagerImpl
) :
    ViewModel() {

    /**
     * No code in this class reassigns it, so this value goes into every register request unless a
     * caller changes it.
     */
    var countryCode: String = "965"

    val loadingState = LoadingState()
    val navigateToHome = SingleLiveEvent<Void>()
    val name = NonNullObservableField("")
    val nameError = NonNullObservableField(false)
    val email = NonNullObservableField("")
    val emailError = NonNullObservableField(false)
    val phone = NonNullObservableField("")
    val phoneError = NonNullObservableField(false)
    val password = NonNullObservableField("")
    val passwordError = NonNullObservableField(false)
    val countryModel = MutableLiveData<CountryModel>()
    val countries = MutableLiveData<List<com.galbevio.core.networking.responses.areasResponse.CountryModel>>()

    /**
     * The stored country is set before the fetch starts, so the selection is available while the
     * list loads.
     */
    init {
        countryModel.value = mainRepository.preferences.selectedCountry
        fetchCountries()
    }

    /**
     * All error flags are cleared first so a field fixed since the last attempt stops showing its
     * error. Checks stop at the first failure, so at most one flag is set: a name of "Sam" (3
     * chars) sets nameError and returns before email is looked at.
     */
    fun register() {
        nameError.set(false)
        emailError.set(false)
        passwordError.set(false)
        phoneError.set(false)
        if (name.get().isEmpty() || name.get().length < 4) {
            nameError.set(true)
            return
        }
        if (email.get().isEmpty()) {
            emailError.set(true)
            return

        }
        if (phone.get().isEmpty() || phone.get().length < 8) {
            phoneError.set(true)
            return

        }
        if (password.get().isEmpty() || password.get().length < 6) {
            passwordError.set(true)
            return

        }

        // The loading state is entered only after every field passes.
        loadingState.loadingState()
        // A thrown exception becomes an error state; a null message is turned into the text "null"
        // by toString.
        val handler = CoroutineExceptionHandler { _, exception ->
            loadingState.errorState(exception.message.toString())
        }
        viewModelScope.launch(handler) {
            // The password is passed twice: as password and as its confirmation
            val response = authRepository.register(
                countryCode,
                phone.get(),
                name.get(), email.get(), password.get(), password.get(), preferences.getUserToken()
            )
            if (response is NetworkResponse.Success) {
                preferences.saveUser(response.body.data.user)
                // The stored header value joins type and token with one space: type "T" and token
                // "x" give "T x".
                preferences.saveAuthToken(response.body.data.token_type + " " + response.body.data.access_token)
                preferences.saveUserToken(response.body.data.user.id.toString())
                userRepository.setProfile()
                preferences.setLoginStatus(true)
                loadingState.successState()
                navigateToHome.call()
            } else
                loadingState.errorState(response.networkResponseErrorMessage())
            // Runs for both success and failure responses.
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    private fun fetchCountries() {
        // This state belongs to areasRepository, so other holders of that repository see it too.
        areasRepository.areasLoadingState.loadingState()
        val handler = CoroutineExceptionHandler { _, exception ->
            areasRepository.areasLoadingState.errorState(exception.message ?: "")
        }
        viewModelScope.launch(handler) {
            val response = areasRepository.fetchCountries()
            if (response is NetworkResponse.Success) {
                // successState receives whether the list is null or empty, and a null list is
                // posted as an empty list in reversed order.
                areasRepository.areasLoadingState.successState(response.body.data.isNullOrEmpty())
                countries.postValue(response.body.data.orEmpty().reversed())
            } else
                areasRepository.areasLoadingState.errorState(response.networkResponseErrorMessage())
        }

    }
}
