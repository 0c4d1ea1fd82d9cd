/*
 * Describes one ordered line item; prices and total arrive as strings, so arithmetic needs parsing
 * first.
 */
package com.galbevio.core.networking.responses.ordersResponse

import java.io.Serializable

data class Product(
    val image: String,
    val notes: String,
    val qty: Int,
    val selling_price: String,
    val sku: String,
    val title: String,
    val total: String
):Serializable
