/*
 * Wraps a settings payload together with a success flag and message text.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class SettingsResponse(
    val `data`: SettingModel,
    val message: String,
    val success: Boolean
)
