/*
 * Drives a quiz request form. On creation it loads subjects and countries and seeds the selected
 * country from stored preferences. addQuiz checks that the user is logged in and validates the
 * fields in a fixed order. Only when every check passes does it call requestQuiz, then publish
 * success and a payment link. Three separate LoadingState objects report progress: one for the
 * request, one for subjects, and the repository's own one for countries.
 */
package com.galbevio.features.main.request_quiz

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.model.SubjectItem
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class RequestQuizViewModel @Inject constructor(
    val areasRepository: AreasRepository,
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val homeRepository: HomeRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {
    /**
     * Must be set from outside before addQuiz can pass validation. Its id is the first argument of
     * the request.
     */
    var selectedSubject: SubjectItem? = null

    /**
     * Sent unchanged alongside the phone number. Nothing in this class updates it from
     * countryModel.
     */
    var countryCode = "965"

    val loadingState = LoadingState()

    val name = NonNullObservableField("")
    val nameError = ObservableBoolean(false)

    val phone = NonNullObservableField("")
    val phoneError = ObservableBoolean(false)

    val univId = NonNullObservableField("")
    val univIdError = ObservableBoolean(false)

    val password = NonNullObservableField("")
    val passwordError = ObservableBoolean(false)

    val nonSelect = MutableLiveData<Boolean>()

    val addQuiz = MutableLiveData<Boolean>()
    val addQuizPayment = SingleLiveEvent<String>()

    /**
     * Unlike loadingState, this one is built with a reference to fetchSubjects.
     */
    var subjectsLoading = LoadingState(::fetchSubjects)
    val subjects = MutableLiveData<List<SubjectItem>>()

    val countryModel = MutableLiveData<CountryModel>()
    val countries = MutableLiveData<List<CountryModel>>()

    init {
        if (subjects.value == null) {
            fetchSubjects()
        }
        countryModel.value = mainRepository.preferences.selectedCountry
        fetchCountries()
    }

    fun addQuiz() {
        // A logged-out user gets only addQuiz set to false. No field is validated and no flag is
        // reset.
        if (userRepository.preferences.isLoggedIn()) {
            // Clearing every flag first means a flag from an earlier failed attempt does not
            // linger once that field is fixed.
            nameError.set(false)
            phoneError.set(false)
            univIdError.set(false)
            passwordError.set(false)
            nonSelect.value = false
            // Only the first failing field is flagged
            if (name.get().isEmpty() || name.get().length < 2) {
                nameError.set(true)
                return
            }
            // The phone needs at least eight characters, so "1234567" sets phoneError.
            if (phone.get().isEmpty() || phone.get().length < 8) {
                phoneError.set(true)
                return
            }
            if (univId.get().isEmpty()) {
                univIdError.set(true)
                return
            }
            if (selectedSubject == null) {
                nonSelect.value = true
                return
            }
            if (password.get().isEmpty()) {
                passwordError.set(true)
                return
            }
            // Each validation failure returns before this line, so loadingState changes only when
            // a request is actually sent.
            loadingState.loadingState()
            // Any exception thrown inside is reported to loadingState, with an empty message
            // when the exception has none.
            viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
                loadingState.errorState(exception.message ?: "")
            }) {
                // The arguments go in this order: subject id, univId, password, name, countryCode,
                // phone.
                val response = homeRepository.requestQuiz(
                    selectedSubject?.id!!, univId.get(), password.get(), name.get(), countryCode, phone.get())
                when (response) {
                    is NetworkResponse.Success -> {
                        // successState always receives true here, whatever the response body
                        // holds.
                        loadingState.successState(true)
                        addQuiz.postValue(true)
                        // This posts null when the body has no data or no payment_ur.
                        addQuizPayment.postValue(response.body.data?.payment_ur)
                    }
                    else -> {
                        // Any non-success variant of the response is turned into a message for the
                        // error state.
                        loadingState.errorState(response.networkResponseErrorMessage())
                    }
                }
            }
        } else addQuiz.value = false
    }


    private fun fetchSubjects() {
        subjectsLoading.loadingState()
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            subjectsLoading.errorState(exception.message ?: "")
        }) {
            val response = homeRepository.fetchSubjects()
            when (response) {
                is NetworkResponse.Success -> {
                    // The flag passed is whether the list is null or empty. For example, data = []
                    // gives true.
                    subjectsLoading.successState(response.body.data.isNullOrEmpty())
                    // Can post null when the body carries no data.
                    subjects.postValue(response.body.data)
                }
                else -> {
                    subjectsLoading.errorState(response.networkResponseErrorMessage())
                }
            }
        }
    }


    private fun fetchCountries() {
        // The loading state belongs to the repository, so anything else observing it also sees
        // this fetch.
        areasRepository.areasLoadingState.loadingState()
        // Exceptions here go to areasLoadingState, with an empty message when the exception
        // has none.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            areasRepository.areasLoadingState.errorState(exception.message ?: "")
        }) {
            val countriesResponse = areasRepository.fetchCountries()
            when (countriesResponse) {
                is NetworkResponse.Success -> {
                    areasRepository.areasLoadingState.successState(countriesResponse.body.data.isNullOrEmpty())
                    // A null list becomes an empty list, and the order is reversed, so [A, B, C]
                    // is posted as [C, B, A].
                    countries.postValue(countriesResponse.body.data.orEmpty().reversed())
                }
                else -> {
                    areasRepository.areasLoadingState.errorState(countriesResponse.networkResponseErrorMessage())
                }
            }
        }
    }
}
