package com.galbevio.features.common

import androidx.navigation.NavController
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.NavGraphDirections

/**
 * Opens the sheet that tells where to deliver: a signed-in user's addresses, or the areas for a
 * guest.
 */
fun NavController.showAreaOrAddressSheet(userRepository: UserRepository) {
    if (userRepository.isLogged())
        navigate(NavGraphDirections.actionGlobalSelectAddressFragment())
    else
        navigate(NavGraphDirections.actionGlobalSelectAreaFragment())
}
