/*
 * Groups one vendor with its products and a category list that may be null rather than empty.
 */
package com.galbevio.core.networking.responses.vendorProductsResponse

import com.galbevio.core.networking.responses.categoryProductsResponse.Products
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.storesResponse.Vendor

data class VendorResponseModel(
    val vendor: Vendor,
    val products: Products,
    val categories: List<Category>?
)
