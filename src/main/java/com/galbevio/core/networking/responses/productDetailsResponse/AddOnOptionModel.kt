/*
 * Holds one add-on option's price, quantity and image, plus a mutable isSelected flag that starts
 * false.
 */
package com.galbevio.core.networking.responses.productDetailsResponse

data class AddOnOptionModel (
    val id: Int,
    val option: String,
    val price: String,
    val qty: Any,
    val image: String,
    val `default`:Int,
    var isSelected:Boolean =false
        )
