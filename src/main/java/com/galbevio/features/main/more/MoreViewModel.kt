/*
 * Holds the injected main and user repositories, the settings repository and the preferences
 * manager, plus a LiveData for network state. It runs no requests itself, so screens call the
 * public properties directly.
 */
package com.galbevio.features.main.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.SettingsRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl

import javax.inject.Inject

class MoreViewModel @Inject constructor(
    var mainRepository: MainRepository,
    var userRepository: UserRepository,
    val settingsRepository: SettingsRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {

    /**
     * Built with no initial value, so observers get nothing until a state is first set or posted.
     */
    val networkState = MutableLiveData<NetworkState>()
}
