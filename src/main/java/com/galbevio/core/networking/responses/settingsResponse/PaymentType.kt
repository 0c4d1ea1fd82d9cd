/*
 * Pairs a payment key with its title, both non-null strings.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class PaymentType(
    val key: String,
    val title: String
)
