/*
 * Describes one add-on group with its option count bounds and its options; every field except id
 * may be null.
 */
package com.galbevio.core.networking.responses.productDetailsResponse

data class AddOnModel (
    val id: Int,
    val name:String?,
    val image: String?,
    val type: String?,
    val min_options_count: Int?,
    val max_options_count: Int?,
    val is_required: Boolean?,
    val created_at: String?,
    val addonOptions: List<AddOnOptionModel>? =listOf()
)
