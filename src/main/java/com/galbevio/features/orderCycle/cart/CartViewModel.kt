/*
 * Declares a ViewModel whose injected constructor receives four repositories and a preferences
 * manager and exposes them as public properties; it holds no other state and has no methods.
 */
package com.galbevio.features.orderCycle.cart

import androidx.lifecycle.ViewModel

import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl

import javax.inject.Inject

/**
 * Only mainRepository is declared var, so it alone can be reassigned after construction.
 */
class CartViewModel @Inject constructor(
    var mainRepository: MainRepository,
    val cartRepository: CartRepository,
    val userRepository: UserRepository,
    val addressesRepository: AddressesRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel()
