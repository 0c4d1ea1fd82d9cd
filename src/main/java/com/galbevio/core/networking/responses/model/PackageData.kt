/*
 * Holds one package entry that Gson builds from JSON, mapping each snake_case key onto a property
 * through @SerializedName; prices stay as strings.
 */
package com.galbevio.core.networking.responses.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null.
 */
data class PackageData(
    @SerializedName("description")
    var description: List<String>? = null,
    @SerializedName("has_offer_know")
    var hasOfferKnow: Boolean? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("offer_price")
    var offerPrice: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("price")
    var price: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("is_subscribed")
    var isSubscribed: Boolean? = null,
    @SerializedName("courses")
    var courses: List<Course>? = null,
) : Serializable
