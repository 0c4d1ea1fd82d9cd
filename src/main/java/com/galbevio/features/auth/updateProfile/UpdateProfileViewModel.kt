/*
 * Backs a profile-edit screen by holding name, email and phone as observable fields and validating
 * name and email. It sends name, email and countryCode to authRepository.updateProfile as text
 * parts. On success it stores the returned user, refreshes the profile and fires navigateToHome
 * once. Any other response puts loadingState into an error. Account deletion runs separately under
 * loadingStateDelete and logs out on success. Construction seeds countryModel from stored
 * preferences and starts a countries fetch reported through the repository's areasLoadingState.
 */
package com.galbevio.features.auth.updateProfile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.networking.responses.areasResponse.CountriesResponse
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.profileResponse.ProfileResponse
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UpdateProfileViewModel @Inject constructor(
    var mainRepository: MainRepository,
    var userRepository: UserRepository,
    val authRepository: AuthRepository,
    val areasRepository: AreasRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {


    /**
     * Sent as calling_code on every update; it starts at "965" and nothing in this class reassigns
     * it.
     */
    var countryCode = "965"

    val loadingState = LoadingState()
    val loadingStateDelete = LoadingState()
    val navigateToHome: SingleLiveEvent<Void> = SingleLiveEvent()


    val name = NonNullObservableField("")
    val nameError = NonNullObservableField(false)

    val email = NonNullObservableField("")
    val emailError = NonNullObservableField(false)

    val phone = NonNullObservableField("")
    val phoneError = NonNullObservableField(false)

    val countryModel: MutableLiveData<CountryModel> = MutableLiveData()
    val countries = MutableLiveData<List<CountryModel>>()


    init {
        countryModel.value = mainRepository.preferences.selectedCountry
        fetchCountries()
    }


    fun update() {

        // Both flags are cleared first so an earlier error disappears; since each check returns,
        // at most one flag is set per call.
        nameError.set(false)
        emailError.set(false)

        // A two-letter name such as "Al" fails the length test and stops here; an empty name is
        // caught by either test.
        if (name.get().isEmpty() || name.get().length < 3) {
            nameError.set(true)
            return
        }

        if (email.get().isEmpty()) {
            emailError.set(true)
            return
        }


        loadingState.loadingState()
        // Exceptions thrown inside the coroutine become an error state instead of leaving the
        // state stuck on loading.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            loadingState.errorState(exception.message.toString())
        }) {

            // Each value is wrapped as a text/plain RequestBody keyed by its request field name.
            val body = HashMap<String, RequestBody>()
            body["name"] =
                name.get().toRequestBody("text/plain".toMediaTypeOrNull())
            body["calling_code"] =
                countryCode.toRequestBody("text/plain".toMediaTypeOrNull())
            body["email"] =
                email.get().toRequestBody("text/plain".toMediaTypeOrNull())

            val response = authRepository.updateProfile(body)
            when (response) {
                is NetworkResponse.Success -> {
                    // The saved user comes from the response body, not from the local fields.
                    preferences.saveUser(response.body.data.user)
                    userRepository.setProfile()

                    loadingState.successState()
                    navigateToHome.call()
                }
                else -> {
                    loadingState.errorState(
                        response.networkResponseErrorMessage()
                    )
                }
            }
            // Runs after both branches, so the response is checked for an unauthorized result even
            // after an error state was set.
            userRepository.handleLogoutIfUnauth(response)
        }
    }


    fun deleteAccount() {

        loadingStateDelete.loadingState()
        // A separate loading state keeps delete progress apart from update progress.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            loadingStateDelete.errorState(exception.message.toString())
        }) {

            val response = authRepository.deleteAccount()
            when (response) {
                is NetworkResponse.Success -> {

                    // The success state is set before logoutAccount runs.
                    loadingStateDelete.successState()
                    userRepository.logoutAccount()
                }
                else -> {
                    loadingStateDelete.errorState(
                        response.networkResponseErrorMessage()
                    )
                }
            }
        }
    }


    private fun fetchCountries() {

        // This state lives on the repository, so anything else holding that repository sees the
        // same progress.
        areasRepository.areasLoadingState.loadingState()
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            areasRepository.areasLoadingState.errorState(exception.message ?: "")
        }) {
            val response = areasRepository.fetchCountries()
            when (response) {
                is NetworkResponse.Success -> {
                    // Passes true when the list is null or empty, so the state can report an empty
                    // result.
                    areasRepository.areasLoadingState.successState(
                        response.body.data.isNullOrEmpty()
                    )
                    // The list is posted in reverse order, so [A, B, C] arrives as [C, B, A].
                    countries.postValue(response.body.data.reversed())
                }
                else -> areasRepository.areasLoadingState.errorState(
                    response.networkResponseErrorMessage()
                )
            }
        }
    }

}
