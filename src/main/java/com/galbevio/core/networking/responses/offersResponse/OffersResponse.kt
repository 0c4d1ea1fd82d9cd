/*
 * Offers reply: message, success flag and a nullable category list that defaults to empty.
 */
package com.galbevio.core.networking.responses.offersResponse

import com.galbevio.core.networking.responses.model.Category

data class OffersResponse(
    val data: List<Category>? = emptyList(),
    val message: String,
    val success: Boolean
)
