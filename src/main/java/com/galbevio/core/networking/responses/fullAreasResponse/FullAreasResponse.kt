/*
 * Outermost wrapper holding the area list, a message and a success flag.
 */
package com.galbevio.core.networking.responses.fullAreasResponse

data class FullAreasResponse(
    val data: List<FullAreaModel>,
    val message: String,
    val success: Boolean
)
