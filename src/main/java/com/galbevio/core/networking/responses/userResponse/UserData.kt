/*
 * Pairs an access token, its expiry and type with a User.
 */
package com.galbevio.core.networking.responses.userResponse

data class UserData(
    val access_token: String,
    val expires_at: String,
    val token_type: String,
    val user: User
)
