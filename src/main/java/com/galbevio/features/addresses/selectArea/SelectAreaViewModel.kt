/*
 * Backs the area selection screen; it has no state or logic of its own.
 */
package com.galbevio.features.addresses.selectArea

import androidx.lifecycle.ViewModel
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject

/**
 * The injected repositories and preferences manager are public properties, so any holder of this
 * view model can reach them directly.
 */
class SelectAreaViewModel @Inject constructor(
     val mainRepository: MainRepository,
     val userRepository: UserRepository,
     val cartRepository: CartRepository,
     val areasRepository: AreasRepository,
     val preferences: SharedPreferencesManagerImpl,


): ViewModel() {

}
