/*
 * Miscellaneous settings; flags such as force_update and is_multi_vendors are held as String, not
 * Boolean.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class Other(
    val about_us: String,
    val add_shipping_company: String,
    val force_update: String,
    val is_multi_vendors: String,
    val privacy_policy: String,
    val order_note: String? = null,
    val shipping_company: String,
    val supported_payments: List<String>,
    val terms: String
)
