/*
 * Carries a list of Product entries alongside a message and a success flag.
 */
package com.galbevio.core.networking.responses.favoritesResponse

import com.galbevio.core.networking.responses.model.Product

data class FavoritesResponse(val data: List<Product>,
                             val message: String,
                             val success: Boolean
)
