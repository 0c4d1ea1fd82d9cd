package com.galbevio.core.networking.responses.ordersResponse

import java.io.Serializable

/**
 * Fields typed Any? may hold any value type or null, so callers must check the type before use.
 */
data class Address(
    val additions: String,
    val automated_number: Any?,
    val avenue: Any?,
    val block: String,
    val building: String,
    val city: City,
    val country: Country,
    val email: String,
    val flat: Any?,
    val floor: Any?,
    val id: Int,
    val mobile: String,
    val state: String,
    val state_id: Int,
    val street: String,
    val username: String
) : Serializable
