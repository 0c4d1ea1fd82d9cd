/*
 * Loads the vendor list for the stores screen and publishes it together with its count and a
 * loading status. fetchStores marks loading, reads the selected area, sort and search, and calls
 * the vendors endpoint in viewModelScope. On success it posts the list and count. On failure or a
 * thrown exception it moves loadingState to its error state.
 */
package com.galbevio.features.main.stores

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.StoresRepository
import com.galbevio.core.networking.responses.model.Vendor
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class StoresViewModel @Inject constructor(
        val mainRepository: MainRepository,
        val userRepository: UserRepository,
        val storesRepository: StoresRepository,
        val areasRepository: AreasRepository
) : ViewModel() {


    /**
     * Both are read on every fetch, so set sort and search before calling fetchStores.
     */
    var sort: String? = null
    var search: String? = null
    val loadingState = LoadingState(::fetchStores)
    val stores = MutableLiveData<List<Vendor>>()

    var vendorsCount = NonNullObservableField("0")

    fun fetchStores() {
        loadingState.loadingState()
        val handler = CoroutineExceptionHandler { _, exception ->
            run {
                loadingState.errorState(exception.message.toString())
            }
        }
        viewModelScope.launch(handler) {
            // This is null when no area is selected, and it is passed through unchanged as
            // stateId.
            val selectedArea = areasRepository.selectedArea.value?.id
            // The third parameter keeps its default; the area goes to the fourth one
            val result = storesRepository.fetchVendors(sort, search, stateId = selectedArea)

            if (result is NetworkResponse.Success) {
                stores.postValue(result.body.data)
                vendorsCount.set(result.body.data.size.toString())

                // Passes whether the list is empty: 0 vendors gives true, and vendorsCount becomes
                // "0".
                loadingState.successState(result.body.data.isEmpty())
            } else {
                loadingState.errorState(result.networkResponseErrorMessage())
            }
            // This runs after both branches, with the raw result whether it succeeded or not.
            userRepository.handleLogoutIfUnauth(result)
        }
    }
}
