package com.galbevio.core.networking.responses.addressesResponse

/**
 * Country attached to an address: a numeric id and its display title.
 */
data class Country(
    val id: Int,
    val title: String
)
