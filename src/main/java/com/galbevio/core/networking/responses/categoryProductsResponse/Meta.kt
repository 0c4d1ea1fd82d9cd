/*
 * Paging figures: current and last page, page size, the from and to item range, and the total.
 */
package com.galbevio.core.networking.responses.categoryProductsResponse

data class Meta(
    val current_page: Int,
    val from: Int,
    val last_page: Int,
    val path: String,
    val per_page: Int,
    val to: Int,
    val total: Int
)
