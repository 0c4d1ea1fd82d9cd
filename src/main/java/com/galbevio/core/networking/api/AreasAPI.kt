/*
 * Retrofit declarations for fetching countries, a nested country-city-state tree, and the states
 * of one country.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.areasResponse.AreasResponse
import com.galbevio.core.networking.responses.areasResponse.CountriesResponse
import com.galbevio.core.networking.responses.fullAreasResponse.FullAreasResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AreasAPI {

    @GET("areas/countries")
    suspend fun fetchCountries(): NetworkResponse<CountriesResponse, String>

    @GET("areas/countries-with-cities-and-states")
    suspend fun fetchFullAreas(): NetworkResponse<FullAreasResponse, String>

    /**
     * Unlike the other calls here, a server error body is parsed as BaseErrorResponse rather than
     * kept as a String; the country id fills the path and flag goes in the query.
     */
    @GET("areas/states/{id}")
    suspend fun fetchCountryStates(
        @Path("id") countryId: String, @Query("flag") flag: String
    ): NetworkResponse<AreasResponse, BaseErrorResponse>

}
