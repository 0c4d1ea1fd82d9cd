/*
 * Mutable user profile with contact, verification, currency and country fields.
 */
package com.galbevio.core.networking.responses.userResponse

/**
 * All fields default to null, so User() is valid.
 */
data class User(
    var email: String? = null,
    var image: String? = null,
    var id: Int? = null,
    var is_verified: Boolean? = null,
    var is_logout: Boolean? = null,
    var country_id: Int? = null,
    var currency: String? = null,
    var mobile: String? = null,
    var calling_code: String? = null,
    var name: String? =null
)
