/*
 * Describes the section a vendor belongs to, by id, title and flag.
 */
package com.galbevio.core.networking.responses.storesResponse

import java.io.Serializable

data class Section(
    val id: Int,
    val title: String,
    val flag: String
) : Serializable
