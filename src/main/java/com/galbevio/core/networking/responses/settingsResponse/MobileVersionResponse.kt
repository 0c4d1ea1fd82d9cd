/*
 * Wraps a non-null MobileVersionModel together with a message and a success flag.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class MobileVersionResponse(
    val `data`: MobileVersionModel,
    val message: String,
    val success: Boolean
)
