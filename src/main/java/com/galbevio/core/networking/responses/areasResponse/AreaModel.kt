package com.galbevio.core.networking.responses.areasResponse

import java.io.Serializable

/**
 * Open because a country is picked from the same spinners as an area and read back as one.
 */
open class AreaModel(
    val id: Int = 0,
    val title: String? = null
) : Serializable
