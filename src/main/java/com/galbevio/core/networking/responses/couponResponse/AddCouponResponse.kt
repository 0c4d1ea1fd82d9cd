/*
 * Wraps an AddCouponModel with a message and a success flag.
 */
package com.galbevio.core.networking.responses.couponResponse

data class AddCouponResponse(
    val data: AddCouponModel,
    val message: String,
    val success: Boolean
)
