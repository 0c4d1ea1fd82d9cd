/*
 * View model for the sort sheet that receives the shared repositories and preferences through
 * constructor injection and exposes them as public properties, adding no logic of its own.
 */
package com.galbevio.features.sortSheet

import androidx.lifecycle.ViewModel
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

class SortViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val cartRepository: CartRepository,
    val areasRepository: AreasRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {


}
