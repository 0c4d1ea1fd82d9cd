/*
 * Wraps a list of categories with a message and a success flag.
 */
package com.galbevio.core.networking.responses.categoryProductsResponse

import com.galbevio.core.networking.responses.model.Category

data class CategoriesResponse(
    val data: List<Category>,
    val message: String,
    val success: Boolean
)
