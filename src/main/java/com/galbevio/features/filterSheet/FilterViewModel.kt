/*
 * Holds, for the filter screen, the main, user, cart and areas repositories plus the shared
 * preferences manager, all received through constructor injection and exposed as public read-only
 * properties, with no logic of its own.
 */
package com.galbevio.features.filterSheet

import androidx.lifecycle.ViewModel

import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl

import javax.inject.Inject

class FilterViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val cartRepository: CartRepository,
    val areasRepository: AreasRepository,
    val preferences: SharedPreferencesManagerImpl,
) : ViewModel()
