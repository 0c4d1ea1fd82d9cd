/*
 * Nests an optional user inside Data; user defaults to null, so callers must check for null before
 * using it.
 */
package com.galbevio.core.networking.responses.profileResponse

import com.galbevio.core.networking.responses.userResponse.User

data class ProfileResponse(
    val data: Data,
    val message: String,
    val success: Boolean
) {
    data class Data(
        val user: User? = null
    )
}
