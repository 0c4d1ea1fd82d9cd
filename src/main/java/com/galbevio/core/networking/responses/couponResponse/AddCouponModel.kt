/*
 * Holds a coupon's discount, subtotal and total, each kept as a string.
 */
package com.galbevio.core.networking.responses.couponResponse

data class AddCouponModel(
    val discount_value: String,
    val subTotal: String,
    val total: String
)
