/*
 * Wraps the list of countries under data, empty by default.
 */
package com.galbevio.core.networking.responses.areasResponse

data class CountriesResponse(
    val data: List<CountryModel> = emptyList()
)
