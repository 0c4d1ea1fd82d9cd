/*
 * Describes one address with contact details, location parts, nested city and country, and a
 * default flag; Serializable lets a whole instance pass through Java serialization.
 */
package com.galbevio.core.networking.responses.addressesResponse

import java.io.Serializable

data class AddressModel(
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
    val username: String,
    val is_default: Boolean,
    var fullAddress: String? = "${state},${block},${street},${building},${additions}"
):Serializable
