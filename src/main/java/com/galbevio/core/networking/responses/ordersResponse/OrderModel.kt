/*
 * Models one order from a network response, with its address, status, line items, prices, rating
 * and payment link.
 */
package com.galbevio.core.networking.responses.ordersResponse

import java.io.Serializable

/**
 * Every property is nullable, so readers must null-check each one before use.
 */
data class OrderModel(
    val address: Address? = null,
    val created_at: String? = "",
    val id: Int? = 0,
    val is_rated: Boolean? = false,
    val notes: String? = "",
    val order_status: OrderStatus? = null,
    val products: List<Product>? = emptyList(),
    val rate: Int? = 0,
    val shipping: String? = "",
    val subtotal: Double? = 0.0,
    val total: Double? = 0.0,
    val transaction: String? = "",
    val payment_ur:String? = null
) : Serializable
