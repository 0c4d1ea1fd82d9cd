/*
 * One page of products, carrying its own Links and Meta apart from the outer response's.
 */
package com.galbevio.core.networking.responses.categoryProductsResponse

import com.galbevio.core.networking.responses.model.Product

data class Products(
    val data: List<Product>,
    val links: Links,
    val meta: Meta
)
