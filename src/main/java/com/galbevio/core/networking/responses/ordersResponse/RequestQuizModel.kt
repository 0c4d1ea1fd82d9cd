/*
 * Wraps a single optional payment link that defaults to null.
 */
package com.galbevio.core.networking.responses.ordersResponse

import java.io.Serializable

data class RequestQuizModel(
    val payment_ur:String? = null
):Serializable
