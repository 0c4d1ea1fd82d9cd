/*
 * Backs a form for adding an address. On creation it loads the country list. Picking a country
 * stores its id and loads that country's states, and picking a state stores its id. The typed
 * fields are observable strings, each with an error flag for the view. createNewAddress checks the
 * required fields, then sends them with stateId. List loading reports through networkState and the
 * create call through addressActionsState, so a state should be picked before creating.
 */
package com.galbevio.features.addresses.addNewAddress

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class AddAddressViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val areasRepository: AreasRepository,
    val addressesRepository: AddressesRepository,
    val preferences: SharedPreferencesManagerImpl,
) : ViewModel() {

    /**
     * Both list fetches share networkState, so a country load and a state load report through the
     * same LiveData. addressActionsState carries only the outcome of createNewAddress.
     */
    val networkState: MutableLiveData<NetworkState> = MutableLiveData()
    val addressActionsState: MutableLiveData<NetworkState> = MutableLiveData()

    val countries: MutableLiveData<List<CountryModel>> = MutableLiveData()
    val states: MutableLiveData<List<AreaModel>> = MutableLiveData()

    val blockNumber: NonNullObservableField<String> = NonNullObservableField("")
    val errorBlockNumber: NonNullObservableField<Boolean> = NonNullObservableField(false)
    val streetName: NonNullObservableField<String> = NonNullObservableField("")
    val errorStreetName: NonNullObservableField<Boolean> = NonNullObservableField(false)

    val buildingNumber: NonNullObservableField<String> = NonNullObservableField("")
    val errorBuildingNumber: NonNullObservableField<Boolean> = NonNullObservableField(false)
    val fullAddress: NonNullObservableField<String> = NonNullObservableField("")
    val errorFullAddress: NonNullObservableField<Boolean> = NonNullObservableField(false)
    val saveAddress: NonNullObservableField<Boolean> = NonNullObservableField(false)
    val floor: NonNullObservableField<String> = NonNullObservableField("")
    val errorFloor: NonNullObservableField<Boolean> = NonNullObservableField(false)
    val flat: NonNullObservableField<String> = NonNullObservableField("")
    val errorFlat: NonNullObservableField<Boolean> = NonNullObservableField(false)

    /**
     * "0" is the value before any selection. createNewAddress sends stateId as it stands, so if no
     * state was picked, "0" is sent.
     */
    var countryId: String = "0"
    var stateId: String = "0"

    init {
        fetchCountries()
    }

    private fun fetchCountries() {
        networkState.postValue(NetworkState.Loading())
        // A thrown exception or a non-Success response becomes an Error state.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(exception.message.toString()))
        }) {
            val response = areasRepository.fetchCountries()
            if (response is NetworkResponse.Success) {
                countries.postValue(response.body.data)
                networkState.postValue(NetworkState.Success(true))
            } else networkState.postValue(NetworkState.Error(response.networkResponseErrorMessage()))
        }
    }


    /**
     * Like fetchCountries, this posts Loading, then either Success(true) with the list or an Error
     * message. A new country choice replaces the previous list in states.
     */
    private fun fetchCountryStates(countryId: String) {
        networkState.postValue(NetworkState.Loading())
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(exception.message.toString()))
        }) {
            val response = areasRepository.fetchCountryStates(countryId)
            if (response is NetworkResponse.Success) {
                states.postValue(response.body.data)
                networkState.postValue(NetworkState.Success(true))
            } else networkState.postValue(NetworkState.Error(response.networkResponseErrorMessage()))
        }
    }


    /**
     * The argument is typed Any and cast to AreaModel, so passing any other type throws
     * ClassCastException here, before any fetch starts.
     */
    fun changeCountryId(country: Any) {
        countryId = (country as AreaModel).id.toString()
        fetchCountryStates(countryId)
    }

    fun changeStateId(state: Any) {
        stateId = (state as AreaModel).id.toString()
    }

    /**
     * When validation fails, nothing is posted to addressActionsState. The failure shows only
     * through the error flags that validate sets.
     */
    fun createNewAddress() {
        if (validate()) {
            addressActionsState.postValue(NetworkState.Loading())
            viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
                addressActionsState.postValue(NetworkState.Error(exception.message.toString()))
            }) {
                // The values are passed by position, so they must stay in the order the repository
                // method expects. fullAddress, floor and flat are sent even when empty.
                val response = addressesRepository.createNewAddress(
                    stateId,
                    blockNumber.get(),
                    buildingNumber.get(),
                    streetName.get(),
                    fullAddress.get(),
                    floor.get(),
                    flat.get()
                )
                if (response is NetworkResponse.Success) {
                    addressActionsState.postValue(NetworkState.Success())
                } else {
                    addressActionsState.postValue(NetworkState.Error(response.networkResponseErrorMessage()))
                }
            }
        }
    }


    /**
     * All four flags are cleared first, so an earlier error does not linger. The checks then run
     * in order (block, street, building) and return at the first empty field, so at most one flag
     * ends up true. For example, if block and street are both empty, only errorBlockNumber is set.
     * isEmpty treats " " as filled. fullAddress, floor and flat are never required, and errorFloor
     * and errorFlat are not touched.
     */
    fun validate(): Boolean {
        errorBlockNumber.set(false)
        errorStreetName.set(false)
        errorBuildingNumber.set(false)
        errorFullAddress.set(false)

        if (blockNumber.get().isEmpty()) {
            errorBlockNumber.set(true)
            return false
        }
        if (streetName.get().isEmpty()) {
            errorStreetName.set(true)
            return false
        }
        if (buildingNumber.get().isEmpty()) {
            errorBuildingNumber.set(true)
            return false
        }
        return true
    }
}
