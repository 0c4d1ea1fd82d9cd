/*
 * One area grouping City entries, each nesting its own AreaModel states.
 */
package com.galbevio.core.networking.responses.fullAreasResponse

data class FullAreaModel(
    val cities: List<City>,
    val id: Int,
    val status: Int,
    val title: String
)
