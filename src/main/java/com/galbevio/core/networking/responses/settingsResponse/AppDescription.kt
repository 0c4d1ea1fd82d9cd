/*
 * Holds an app description as two non-null strings, ar and en.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class AppDescription(
    val ar: String,
    val en: String
)
