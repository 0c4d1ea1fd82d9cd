/*
 * Keeps the user's address list and its loading state, running delete and fetch calls in a
 * coroutine scope on the IO dispatcher. A successful delete triggers a fresh fetch, which reports
 * progress through addressesLoadingState and publishes the list through addressesLive. Create and
 * update return the raw response and leave both of these untouched.
 */
package com.galbevio.core.networking.repositiories

import androidx.lifecycle.MutableLiveData

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.api.AddressesAPI
import com.galbevio.core.networking.responses.addressesResponse.AddAddressResponse
import com.galbevio.core.networking.responses.addressesResponse.AddressModel

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class AddressesRepository @Inject constructor(private val addressesService: AddressesAPI) {

    /**
     * Every launch here shares this scope. The Job gives them one parent, and Dispatchers.IO keeps
     * the network calls off the main thread.
     */
    val scope = CoroutineScope(Job() + Dispatchers.IO)

    //region Addresses Methods
    val addressesLoadingState: LoadingState = LoadingState()
    /**
     * Written only with postValue from background coroutines. Reassigning the property leaves
     * observers of the old instance without updates.
     */
    var addressesLive: MutableLiveData<List<AddressModel>> = MutableLiveData()
    val selectedAddress: MutableLiveData<AddressModel> = MutableLiveData(null)

    fun deleteAddress(addressId: String, onSuccess: () -> Unit = {}) {
        addressesLoadingState.loadingState()
        // Handles exceptions thrown out of the coroutine, as distinct from error responses, and
        // passes an empty message when the exception has none.
        val exceptionHandler = CoroutineExceptionHandler { _, err ->
            addressesLoadingState.errorState(err.message ?: "")
        }
        scope.launch(exceptionHandler) {
            val response = addressesService.deleteAddress(addressId)
            when (response) {
                is NetworkResponse.Success -> {
                    // fetchMyAddresses only sets the loading state and launches another coroutine.
                    // So onSuccess runs on the main thread without waiting for the refreshed list.
                    fetchMyAddresses()
                    withContext(Dispatchers.Main) { onSuccess() }
                }
                else -> {
                    addressesLoadingState.errorState(response.networkResponseErrorMessage())
                }
            }
        }
    }

    fun fetchMyAddresses() {
        addressesLoadingState.loadingState()
        val exceptionHandler = CoroutineExceptionHandler { _, err ->
            addressesLoadingState.errorState(err.message ?: "")
        }
        scope.launch(exceptionHandler) {
            val response = addressesService.fetchMyAddresses()
            if (response is NetworkResponse.Success) {
                // The flag says whether the list is empty. Zero addresses gives
                // successState(true), and the empty list is still posted.
                addressesLoadingState.successState(response.body.data.isEmpty())
                addressesLive.postValue(response.body.data)
            } else {
                addressesLoadingState.errorState(response.networkResponseErrorMessage())
            }
        }
    }

    /**
     * Returns the raw response; the caller handles success, errors and loading state.
     */
    suspend fun createNewAddress(
        stateId: String,
        blockNumber: String,
        buildingNumber: String,
        streetName: String,
        fullAddress: String,
        floor: String,
        flat: String
    ): NetworkResponse<AddAddressResponse, String> {
        return addressesService.createNewAddress(
            stateId = stateId,
            blockNumber = blockNumber,
            buildingNumber = buildingNumber,
            streetName = streetName,
            fullAddress = fullAddress,
            floor = floor,
            flat = flat
        )
    }

    /**
     * Unlike createNewAddress, this does not send floor or flat.
     */
    suspend fun updateAddress(
        addressId: String,
        stateId: String,
        blockNumber: String,
        buildingNumber: String,
        streetName: String,
        fullAddress: String
    ): NetworkResponse<AddAddressResponse, String> {
        return addressesService.updateAddress(
            addressId = addressId,
            stateId = stateId,
            blockNumber = blockNumber,
            buildingNumber = buildingNumber,
            streetName = streetName,
            fullAddress = fullAddress
        )
    }
    //endregion


}
