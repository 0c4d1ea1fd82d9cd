/*
 * A university with an id and a title, both nullable.
 */
package com.galbevio.core.networking.responses.model

data class University(
    val id: Int? = null,
    val title: String? = null
)
