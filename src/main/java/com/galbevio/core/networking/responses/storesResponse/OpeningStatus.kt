/*
 * Carries a vendor's opening status text alongside an integer accepting_orders value.
 */
package com.galbevio.core.networking.responses.storesResponse

import java.io.Serializable

data class OpeningStatus(
    val accepting_orders: Int,
    val id: Int,
    val status: String
) : Serializable
