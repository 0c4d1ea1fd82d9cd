package com.galbevio.core.networking.responses.addressesResponse

/**
 * City attached to an address: a numeric id and its display title.
 */
data class City(
    val id: Int,
    val title: String
)
