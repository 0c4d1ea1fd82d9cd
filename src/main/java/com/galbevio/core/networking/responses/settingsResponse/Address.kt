/*
 * Pairs ar and en address values, both typed Any, so readers must cast them.
 */
package com.galbevio.core.networking.responses.settingsResponse

data class Address(
    val ar: Any,
    val en: Any
)
