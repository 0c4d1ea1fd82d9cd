/*
 * Holds a whole cart: its items, conditions, totals kept as strings and an optional vendor, with
 * "0" declared as the coupon_value default.
 */
package com.galbevio.core.networking.responses.cartResponse

import com.galbevio.core.networking.responses.model.Vendor

data class CartModel(
    val conditions: List<ConditionModel>,
    val count: Int,
    val coupon_value: String? = "0",
    val items: List<CartItem>,
    val subTotal: String,
    val total: String,
    val state_id: String,
    val delivery_time_note: String,
    val vendor: Vendor? = null
)
