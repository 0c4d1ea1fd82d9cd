/*
 * A news item; being Serializable lets it travel in a Bundle.
 */
package com.galbevio.core.networking.responses.model

import java.io.Serializable

data class NewsModel(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val image: String? = null,
    val pdf: String? = null
) : Serializable
