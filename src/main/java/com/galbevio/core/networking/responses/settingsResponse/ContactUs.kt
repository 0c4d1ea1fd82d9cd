/*
 * Groups contact details: email and whatsapp are String, while mobile and technical_support are
 * Any.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class ContactUs(
    val email: String,
    val mobile: Any,
    val technical_support: Any,
    val whatsapp: String
)
