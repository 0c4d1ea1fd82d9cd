/*
 * Holds one product option with its ids, an is_color flag and its list of values.
 */
package com.galbevio.core.networking.responses.productDetailsResponse

data class OptionModel (
    val id: Int,
    val title: String,
    val option_id: Int,
    val is_color: Boolean,
    val option_values: List<OptionValueModel>
)
