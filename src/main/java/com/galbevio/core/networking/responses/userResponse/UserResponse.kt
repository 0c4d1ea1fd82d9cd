/*
 * Wraps UserData with a message and a success flag; all non-null.
 */
package com.galbevio.core.networking.responses.userResponse

data class UserResponse(
    val data: UserData,
    val message: String,
    val success: Boolean
)
