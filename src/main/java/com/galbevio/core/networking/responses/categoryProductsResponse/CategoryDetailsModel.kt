/*
 * Bundles main categories, option models and one Products page, carried as the data of
 * CategoryDetailsResponse.
 */
package com.galbevio.core.networking.responses.categoryProductsResponse

import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.productDetailsResponse.OptionModel

data class CategoryDetailsModel(
    val main_categories: List<Category>,
    val options: List<OptionModel>,
    val products: Products
)
