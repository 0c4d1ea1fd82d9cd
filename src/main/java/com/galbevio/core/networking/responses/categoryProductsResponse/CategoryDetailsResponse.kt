/*
 * Pairs a CategoryDetailsModel payload with paging Links and Meta, a message and a success flag.
 */
package com.galbevio.core.networking.responses.categoryProductsResponse

data class CategoryDetailsResponse(
    val data: CategoryDetailsModel,
    val links: Links,
    val meta: Meta,
    val message: String,
    val success: Boolean
)
