/*
 * Holds one variant's quantity, SKU, price as text and image; offer may be null, and variations
 * defaults to empty.
 */
package com.galbevio.core.networking.responses.productDetailsResponse

data class VariationModel(
val id: Int,
val qty: Int,
val sku: String,
val price: String,
val image: String,
val option_id: Int,
val offer: OfferModel?,
val variations: List<OptionValueModel>? = emptyList(),
)
