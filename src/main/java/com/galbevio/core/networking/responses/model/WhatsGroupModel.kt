/*
 * Gson fills title, image, link and id from one JSON object, each staying null when missing;
 * Serializable allows Java serialization of it.
 */
package com.galbevio.core.networking.responses.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WhatsGroupModel(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("link")
    var link: String? = null,
    @SerializedName("id")
    var id: Int? = null
) : Serializable
