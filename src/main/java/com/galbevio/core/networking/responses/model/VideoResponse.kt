/*
 * Gson reads a single html string here; it stays null when the key is absent.
 */
package com.galbevio.core.networking.responses.model

import com.google.gson.annotations.SerializedName

data class VideoResponse(
    @SerializedName("html")
    var html: String? = null
)
