/*
 * One city holding its states as AreaModel entries, plus a status and a title.
 */
package com.galbevio.core.networking.responses.fullAreasResponse

import com.galbevio.core.networking.responses.areasResponse.AreaModel

data class City(
    val id: Int,
    val states: List<AreaModel>,
    val status: Int,
    val title: String
)
