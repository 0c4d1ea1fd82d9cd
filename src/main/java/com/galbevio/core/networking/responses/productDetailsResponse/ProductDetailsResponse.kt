/*
 * Pairs one product's details with a message and success flag; data is non-nullable.
 */
package com.galbevio.core.networking.responses.productDetailsResponse

data class ProductDetailsResponse(
    val data: ProductDetailsModel,
    val message: String,
    val success: Boolean
)
