/*
 * Holds a loading flag for the online payment screen, next to injected main, cart and preference
 * stores. It defines no methods of its own.
 */
package com.galbevio.features.orderCycle.onlinePayment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

class OnlinePaymentViewModel @Inject constructor(
    var mainRepository: MainRepository,
    val cartRepository: CartRepository,
    var preferencesManagerImpl: SharedPreferencesManagerImpl,
) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()

}
