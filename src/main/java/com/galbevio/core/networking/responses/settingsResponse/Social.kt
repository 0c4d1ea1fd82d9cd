/*
 * Holds one optional string per social network; any of them may be null.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class Social(
    val facebook: String?,
    val instagram: String?,
    val linkedin: String?,
    val snapchat: String?,
    val twitter: String?,
    val youtube: String?
)
