package com.galbevio.core.networking.responses.model

/**
 * A subject a quiz can be requested for, with its price.
 */
data class SubjectItem(
    val id: Int? = null,
    val title: String? = null,
    val quizPrice: String? = null,
    val currency: String? = null
)
