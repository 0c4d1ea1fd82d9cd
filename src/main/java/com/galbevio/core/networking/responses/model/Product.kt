/*
 * Holds a product as Gson parses it from JSON, with each @SerializedName key mapped to a property
 * and a nested Offer for discount data. Both classes implement java.io.Serializable, so Java
 * serialization of a Product also needs every referenced type, such as AddOnModel and Vendor, to
 * be serializable.
 */
package com.galbevio.core.networking.responses.model

import com.google.gson.annotations.SerializedName
import com.galbevio.core.networking.responses.homeResponse.ImageModel
import com.galbevio.core.networking.responses.productDetailsResponse.AddOnModel
import com.galbevio.core.networking.responses.productDetailsResponse.OptionModel
import com.galbevio.core.networking.responses.productDetailsResponse.VariationModel
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use.
 * Keys absent from the JSON then keep these defaults: a missing "qty" stays 0 and a missing
 * "vendor" stays an empty Vendor. Prices stay as strings.
 */
data class Product(
    @SerializedName("addons")
    var addons: List<AddOnModel>? = listOf(),
    @SerializedName("adverts")
    var adverts: List<Any>? = listOf(),
    @SerializedName("description")
    var description: String? = "",
    @SerializedName("dimensions")
    var dimensions: Any? = null,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("image")
    var image: String? = "",
    @SerializedName("images")
    var images: List<ImageModel> = listOf(),
    @SerializedName("is_favorite")
    var isFavorite: Boolean? = false,
    @SerializedName("offer")
    var offer: Offer? = null,
    @SerializedName("origin_price")
    var originPrice: String? = "",
    @SerializedName("price")
    var price: String? = "",
    @SerializedName("product_flag")
    var productFlag: String? = "",
    @SerializedName("products_options")
    var productsOptions: List<OptionModel> = listOf(),
    @SerializedName("qty")
    var qty: Int? = 0,
    @SerializedName("sharable_link")
    var sharableLink: String? = "",
    @SerializedName("short_description")
    var shortDescription: String? = "",
    @SerializedName("sku")
    var sku: String? = "",
    @SerializedName("tags")
    var tags: List<Any>? = listOf(),
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("variations_values")
    var variationsValues: List<VariationModel>? =listOf(),
    @SerializedName("vendor")
    var vendor: Vendor? =Vendor()
):Serializable{
    /**
     * Fields typed Any, such as offerPercentagePrice, take whatever JSON type arrives: Gson yields
     * a Double for a number, a String for text and a map for an object.
     */
    data class Offer(
        @SerializedName("offer_percentage_price")
        var offerPercentagePrice: Any? = null,
        @SerializedName("offer_price")
        var offerPrice: String? = "",
        @SerializedName("percentage")
        var percentage: String? = "",
        @SerializedName("type")
        var type: String? = ""
    ) : Serializable
}
