/*
 * Holds a vendor's delivery price, kept as text, and delivery time in whole numbers.
 */
package com.galbevio.core.networking.responses.storesResponse

import java.io.Serializable

data class Delivery(
    val id: Int,
    val delivery_price: String,
    val delivery_time: Int
) : Serializable
