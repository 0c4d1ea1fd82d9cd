/*
 * Holds a city as id and title; Serializable so an AddressModel containing it can be serialized.
 */
package com.galbevio.core.networking.responses.addressesResponse

import java.io.Serializable

data class City(
    val id: Int,
    val title: String
) : Serializable
