/*
 * Loads the country list for an area picker once, when the view model is built, and exposes it
 * through LiveData. Progress and failures go to the repository's areasLoadingState rather than to
 * fields here: loading is signalled before the request, then success or error once it returns. The
 * country saved in preferences is published first, so observers can show it before the list
 * arrives.
 */
package com.galbevio.features.chooseArea

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ChooseAreaViewModel @Inject constructor(
    val areasRepository: AreasRepository,
    val mainRepository: MainRepository,
    val homeRepository: HomeRepository,
    val preferences: SharedPreferencesManagerImpl,
) :
    ViewModel() {
    val networkState = MutableLiveData<NetworkState>()
    val countries = MutableLiveData<List<CountryModel>>()
    val loadingState = LoadingState()
    val countryModel = MutableLiveData<CountryModel>()
    var selectedCountry: CountryModel? = null

    init {
        countryModel.value = mainRepository.preferences.selectedCountry
        fetchCountries()

    }

    private fun fetchCountries() {
        areasRepository.areasLoadingState.loadingState()

        // Any exception thrown inside the launched coroutine is reported here as an error state,
        // and a null message is reported as an empty string.
        val handler = CoroutineExceptionHandler { _, exception ->
            areasRepository.areasLoadingState.errorState(exception.message ?: "")
        }
        viewModelScope.launch(context = handler) {

            when (val response = areasRepository.fetchCountries()) {
                is NetworkResponse.Success -> {
                    // A null or empty data list still counts as success, with isEmpty set to true.
                    areasRepository.areasLoadingState.successState(isEmpty = response.body.data.isNullOrEmpty())
                    // The list is shown in reverse of the received order, so [A, B, C] is posted
                    // as [C, B, A], and a null list is posted as an empty one.
                    countries.postValue(response.body.data.orEmpty().reversed())
                }
                else -> areasRepository.areasLoadingState.errorState(response.networkResponseErrorMessage())
            }

        }

    }

    /**
     * Delegates to the repository, and no country is passed along with the call.
     */
    fun selectCountry() {
        areasRepository.setLastSelectedArea()
    }


}
