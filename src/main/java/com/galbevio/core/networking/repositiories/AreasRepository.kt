/*
 * Keeps the chosen area and country as LiveData and loads the full area list. At construction both
 * selections are restored from SharedPreferencesManagerImpl and then observed, so every later
 * change is written back to preferences. fetchFulAreas runs the request on an IO coroutine scope,
 * reports progress through areasLoadingState and publishes the body to areasLive on the main
 * thread, while the country and state lookups pass straight through to AreasAPI.
 */
package com.galbevio.core.networking.repositiories

import androidx.lifecycle.MutableLiveData
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.api.AreasAPI
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.areasResponse.AreasResponse
import com.galbevio.core.networking.responses.areasResponse.CountriesResponse
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.fullAreasResponse.FullAreasResponse
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class AreasRepository @Inject constructor(
    private val areasService: AreasAPI,
    val preferences: SharedPreferencesManagerImpl
) {
    /**
     * The Job groups every fetch launched by fetchFulAreas, and nothing in this class cancels the
     * scope.
     */
    val scope = CoroutineScope(Job() + Dispatchers.IO)
    // Retrying from the loading state fetches the areas again
    val areasLoadingState: LoadingState = LoadingState {
        fetchFulAreas()
    }
    var areasLive = MutableLiveData<FullAreasResponse>()

    val selectedArea = MutableLiveData<AreaModel?>(null)
    val selectedCountry = MutableLiveData<CountryModel?>(null)

    /**
     * Values are restored before the observers are attached, and observeForever delivers the
     * current value at once, so each restored selection is saved back once. LiveData needs these
     * calls on the main thread, so the singleton must be created there.
     */
    init {
        setLastSelectedArea()
        setLastSelectedCountry()
        // Persist every selection change
        selectedArea.observeForever {
            preferences.saveSelectedArea(it)
        }
        selectedCountry.observeForever {
            preferences.saveSelectedCountry(it)
        }
    }

    fun setLastSelectedArea() {
        selectedArea.value = preferences.getSelectedArea()
    }

    fun setLastSelectedCountry() {
        selectedCountry.value = preferences.selectedCountry
    }

    fun fetchFulAreas() {
        areasLoadingState.loadingState()
        val handler = CoroutineExceptionHandler { _, e ->
            areasLoadingState.errorState(e.message ?: "")
        }

        scope.launch(handler) {

            val response = areasService.fetchFullAreas()

            if (response is NetworkResponse.Success) {

                // LiveData.value may only be set on the main thread, hence the switch. A null or
                // empty data list still counts as success, with successState(true) marking the
                // empty case.
                withContext(Dispatchers.Main) {
                    val emptyState = response.body.data.isNullOrEmpty()
                    areasLoadingState.successState(emptyState)
                    areasLive.value = response.body

                }

            } else {

                val errorMessage = response.networkResponseErrorMessage()
                areasLoadingState.errorState(errorMessage)
            }

        }
    }

    suspend fun fetchCountries(): NetworkResponse<CountriesResponse, String> {
        return areasService.fetchCountries()
    }

    suspend fun fetchCountryStates(countryId: String): NetworkResponse<AreasResponse, BaseErrorResponse> {
        // The fixed string "country" is sent with the id on every call.
        return areasService.fetchCountryStates(countryId, "country")
    }
}
