/*
 * Gson fills otp and playbackInfo from one JSON object; either stays null when its key is absent.
 */
package com.galbevio.core.networking.responses.model

import com.google.gson.annotations.SerializedName

data class VideoOtp(
    @SerializedName("otp")
    var otp: String? = null,
    @SerializedName("playbackInfo")
    var playbackInfo: String? = null
)
