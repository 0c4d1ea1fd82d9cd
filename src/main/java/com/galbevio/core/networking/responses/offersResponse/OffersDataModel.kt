/*
 * Bundles the categories and Products of an offers screen into one value.
 */
package com.galbevio.core.networking.responses.offersResponse

import com.galbevio.core.networking.responses.categoryProductsResponse.Products
import com.galbevio.core.networking.responses.model.Category

data class OffersDataModel(
    val categories: List<Category>,
    val products: Products
)
