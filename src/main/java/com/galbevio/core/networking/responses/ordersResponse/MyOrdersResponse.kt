/*
 * Reply listing orders: a list of OrderModel, plus a message and a success flag.
 */
package com.galbevio.core.networking.responses.ordersResponse

data class MyOrdersResponse(
    val data: List<OrderModel>,
    val message: String,
    val success: Boolean
)
