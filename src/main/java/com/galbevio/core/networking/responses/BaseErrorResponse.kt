package com.galbevio.core.networking.responses

/**
 * Error body of the API, also the success body of calls that only answer with a message. errors
 * maps each field name to its messages.
 */
data class BaseErrorResponse(
    val message: String = "",
    val errors: Map<String, List<String>>? = null
)
