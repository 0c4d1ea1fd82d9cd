/*
 * Holds the injected repositories and preferences, plus four MutableLiveData holders: a load
 * state, a selection state, the address list and the chosen address. The class declares no
 * methods, so any writing to or reading of these holders is done from outside it.
 */
package com.galbevio.features.addresses.myAddresses

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.responses.addressesResponse.AddressModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

class MyAddressesViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val addressesRepository: AddressesRepository,
    val cartRepository: CartRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {

    /**
     * These are two separate NetworkState holders, so a list-loading status and an
     * address-selection status never overwrite each other.
     */
    val networkState = MutableLiveData<NetworkState>()
    val selectAddressState = MutableLiveData<NetworkState>()
    val addresses = MutableLiveData<List<AddressModel>>()
    val selectedAddress = MutableLiveData<AddressModel>()
}
