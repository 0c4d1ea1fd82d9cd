/*
 * Wraps a list of vendors with a message and success flag; unlike its parts, it is not
 * Serializable.
 */
package com.galbevio.core.networking.responses.storesResponse

data class StoresResponse(
    val data: List<Vendor>,
    val message: String,
    val success: Boolean
)
