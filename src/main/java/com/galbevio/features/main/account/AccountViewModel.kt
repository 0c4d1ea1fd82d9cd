package com.galbevio.features.main.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

/**
 * The account tab. navKey carries where the screen goes next; "Logout" sends it to splash.
 */
class AccountViewModel @Inject constructor(
    var mainRepository: MainRepository,
    var userRepository: UserRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {

    val navKey = MutableLiveData<String>()

    /**
     * The logout row of the layout: clears the session, then asks the screen to restart at splash.
     */
    fun logout() {
        userRepository.logout()
        navKey.value = "Logout"
    }
}
