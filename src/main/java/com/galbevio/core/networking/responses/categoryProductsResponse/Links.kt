/*
 * Paging links: first and last are strings, while next and prev are typed Any.
 */
package com.galbevio.core.networking.responses.categoryProductsResponse

data class Links(
    val first: String,
    val last: String,
    val next: Any,
    val prev: Any
)
