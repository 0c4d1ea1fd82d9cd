/*
 * Reply to order creation: one OrderModel, plus a message and a success flag.
 */
package com.galbevio.core.networking.responses.ordersResponse

data class CreateOrderResponse(
    val data: OrderModel,
    val message: String,
    val success: Boolean
)
