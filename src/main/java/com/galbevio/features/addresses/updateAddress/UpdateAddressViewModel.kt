/*
 * Backs an edit-address screen. On creation it loads the country list; picking a country loads
 * that country's states, and picking a state records its id. Form text and per-field error flags
 * live in observable fields, and updateAddress checks them before sending the edited address
 * through the addresses repository. Loading countries and states reports progress on networkState,
 * while saving reports on addressActionsState. All requests run in viewModelScope, so they are
 * cancelled when the view model is cleared.
 */
package com.galbevio.features.addresses.updateAddress

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class UpdateAddressViewModel @Inject constructor(
    val areasRepository: AreasRepository,
    val addressesRepository: AddressesRepository,
    val preferences : SharedPreferencesManagerImpl
) : ViewModel() {

    // Live Data
    val networkState = MutableLiveData<NetworkState>()
    /**
     * Kept apart from networkState so save progress and save errors do not mix with the loading
     * state of countries and states.
     */
    val addressActionsState = MutableLiveData<NetworkState>()
    val countries = MutableLiveData<List<CountryModel>>()
    val states = MutableLiveData<List<AreaModel>>()

    // Observable data
    val blockNumber = NonNullObservableField("")
    val errorBlockNumber = NonNullObservableField(false)
    val streetName = NonNullObservableField("")
    val addressId = NonNullObservableField("")
    val errorStreetName = NonNullObservableField(false)
    val buildingNumber = NonNullObservableField("")
    val errorBuildingNumber = NonNullObservableField(false)
    val fullAddress = NonNullObservableField("")
    val errorFullAddress = NonNullObservableField(false)
    val saveAddress = NonNullObservableField(false)

    /**
     * Both ids are held as strings and stay "0" until a selection is made, so updateAddress sends
     * stateId "0" if no state was ever picked.
     */
    var countryId = "0"
    var stateId = "0"

    init {
        fetchCountries()
    }

    private fun fetchCountries() {
        networkState.postValue(NetworkState.Loading())
        // The handler turns exceptions thrown inside the coroutine into an Error state, while
        // unsuccessful responses are handled by the else branch below.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {

            // Any NetworkResponse other than Success falls into else, and its message comes from
            // networkResponseErrorMessage.
            when (val response = areasRepository.fetchCountries()) {
                is NetworkResponse.Success -> {
                    countries.postValue(response.body.data)
                    networkState.postValue(NetworkState.Success(true))
                }
                else -> networkState.postValue(
                    NetworkState.Error(response.networkResponseErrorMessage())
                )
            }

        }
    }

    private fun fetchCountryStates(countryId: String) {
        networkState.postValue(NetworkState.Loading())
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
            networkState.postValue(NetworkState.Error(throwable.message.toString()))
        }) {

            when (val response = areasRepository.fetchCountryStates(countryId)) {
                is NetworkResponse.Success -> {
                    // The new list replaces the old one, but stateId is not reset here, so it can
                    // still hold a state from the previous country until changeStateId runs again.
                    states.postValue(response.body.data)
                    networkState.postValue(NetworkState.Success(true))

                }
                else -> networkState.postValue(
                    NetworkState.Error(response.networkResponseErrorMessage())
                )
            }
        }
    }

    /**
     * The argument is cast to AreaModel, so a value of any other type throws ClassCastException.
     * Each call starts a new states fetch.
     */
    fun changeCountryId(country: Any) {
        countryId = (country as AreaModel).id.toString()
        fetchCountryStates(countryId)
    }

    fun changeStateId(state: Any) {
        stateId = (state as AreaModel).id.toString()
    }

    /**
     * When validation fails nothing is posted to addressActionsState, so the error flags set by
     * validate are the only feedback.
     */
    fun updateAddress() {
        if (validate()) {
            addressActionsState.postValue(NetworkState.Loading())
            viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                addressActionsState.postValue(NetworkState.Error(throwable.message.toString()))
            }) {
                // addressId is sent as it stands, so it must be set before this call, and only
                // stateId is sent, not countryId.
                val response = addressesRepository.updateAddress(
                    addressId.get(),
                    stateId,
                    blockNumber.get(),
                    buildingNumber.get(),
                    streetName.get(),
                    fullAddress.get()
                )
                if (response is NetworkResponse.Success) {
                    addressActionsState.postValue(
                        NetworkState.Success()
                    )
                } else {
                    addressActionsState.postValue(
                        NetworkState.Error(
                            response.networkResponseErrorMessage()
                        )
                    )
                }
            }
        }
    }

    /**
     * All four flags are cleared first, then the fields are checked in a fixed order, and the
     * check stops at the first empty one. For example, with block and street both empty, only
     * errorBlockNumber becomes true and the result is false. A field holding only spaces passes,
     * because isEmpty does not trim.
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
        if (fullAddress.get().isEmpty()) {
            errorFullAddress.set(true)
            return false
        }
        return true
    }

}
