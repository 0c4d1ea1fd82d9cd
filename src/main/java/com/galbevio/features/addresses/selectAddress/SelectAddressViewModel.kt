/*
 * Handles removing a saved address for the select-address screen: removeAddress deletes it through
 * AddressesRepository inside viewModelScope. A callback reports when the deletion ends. The other
 * injected repositories and preferences are held as public properties.
 */
package com.galbevio.features.addresses.selectAddress

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class SelectAddressViewModel  @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val cartRepository: CartRepository,
    val addressesRepository: AddressesRepository,
    val preferences: SharedPreferencesManagerImpl
):ViewModel() {

    fun removeAddress(id: Int, onFinish: () -> Unit = {}) {
        // onFinish also runs when the deletion fails
        val handler = CoroutineExceptionHandler { _, _ ->
            onFinish.invoke()
        }
        // Work in viewModelScope is cancelled when the ViewModel is cleared. Cancellation does not
        // reach the handler, so in that case onFinish never runs.
        viewModelScope.launch(handler) {
            // The repository takes the id as a String, so an Int id of 12 is sent as "12".
            addressesRepository.deleteAddress(id.toString())
            onFinish.invoke()
        }
    }
}
