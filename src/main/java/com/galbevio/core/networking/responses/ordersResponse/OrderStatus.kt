/*
 * Holds an order's status; code is typed Any, so callers must cast it.
 */
package com.galbevio.core.networking.responses.ordersResponse

import java.io.Serializable

data class OrderStatus(
    val code: Any,
    val title: String
): Serializable
