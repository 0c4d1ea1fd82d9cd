package com.galbevio.core.networking.responses.cartResponse

/**
 * The cart as the server returns it: its items, the conditions applied to it (coupon, delivery
 * fees) and its totals.
 */
data class CartData(
    val items: List<CartItem?>? = null,
    val conditions: List<ConditionModel>? = null,
    val currency: String? = null,
    val subTotal: String? = null,
    val total: String? = null
)
