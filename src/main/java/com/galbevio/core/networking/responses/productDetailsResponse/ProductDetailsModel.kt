/*
 * Pairs one Product with a list of related products.
 */
package com.galbevio.core.networking.responses.productDetailsResponse

import com.galbevio.core.networking.responses.model.Product

data class ProductDetailsModel(
    val product: Product,
    val related_products: List<Product>)
