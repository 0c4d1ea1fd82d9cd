/*
 * Version details where all three fields are nullable, so readers must handle missing values.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class MobileVersionModel(
    val version: String?,
    val production_status: Boolean?,
    val force_update: Boolean?
)
