/*
 * Wraps the list of areas under data, empty by default.
 */
package com.galbevio.core.networking.responses.areasResponse

data class AreasResponse(
    val data: List<AreaModel> = emptyList()
)
