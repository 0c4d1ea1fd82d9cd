/*
 * Describes one cart line as Gson reads it from JSON, with each property bound to its key through
 * SerializedName. All properties are nullable and default to null, so an absent key leaves null.
 */
package com.galbevio.core.networking.responses.cartResponse

import com.google.gson.annotations.SerializedName

data class CartItem(
    @SerializedName("category")
    var category: Any? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("offer")
    var offer: Offer? = null,
    @SerializedName("price")
    var price: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("price_before_offer")
    var priceBeforeOffer: String? = null,
    @SerializedName("sub_title")
    var subTitle: String? = null
) {
    /**
     * Offer is read from the item's "offer" key. Its prices and percentage stay strings, and
     * offer_percentage_price is typed Any, so callers must check its runtime type.
     */
    data class Offer(
        @SerializedName("offer_percentage_price")
        var offerPercentagePrice: Any? = null,
        @SerializedName("offer_price")
        var offerPrice: String? = null,
        @SerializedName("percentage")
        var percentage: String? = null,
        @SerializedName("type")
        var type: String? = null
    )
}
