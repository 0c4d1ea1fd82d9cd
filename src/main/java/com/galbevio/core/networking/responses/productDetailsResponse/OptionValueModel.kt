/*
 * Holds one option value with its color_value string and its id.
 */
package com.galbevio.core.networking.responses.productDetailsResponse

data class OptionValueModel(
    val option_value: String,
    val color_value: String,
    val option_value_id: Int
            )
