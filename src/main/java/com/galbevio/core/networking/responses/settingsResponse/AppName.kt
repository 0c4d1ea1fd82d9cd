/*
 * Holds the app name as two non-null strings, ar and en.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class AppName(
    val ar: String,
    val en: String
)
