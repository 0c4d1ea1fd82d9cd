/*
 * One cart condition with a name, a type, an optional value, and attributes that may nest a coupon
 * code.
 */
package com.galbevio.core.networking.responses.cartResponse

data class ConditionModel(
    val value: String? = "",
    val name: String,
    val type: String,
    val attributes: Attributes? = null
) {
    data class Attributes(val coupon: Coupon? = null)

    data class Coupon(val code: String? = null)
}
