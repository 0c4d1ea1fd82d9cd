/*
 * Serializable city with a numeric id and a title, held by each order Address.
 */
package com.galbevio.core.networking.responses.ordersResponse

import java.io.Serializable

data class City(
    val id: Int,
    val title: String
) : Serializable
