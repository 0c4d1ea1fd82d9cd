/*
 * Declares the favourite-course HTTP endpoints as a Retrofit interface. Each suspend method
 * returns a NetworkResponse that holds either the parsed success body or an error body read as a
 * String.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.base.BaseResponse
import com.galbevio.core.networking.responses.base.BaseResponsePaging
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.networking.responses.model.ToggleFavorite
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FavoritesAPI {
    /**
     * page defaults to 1 when the caller omits it, and passing null drops the parameter from the
     * URL.
     */
    @GET("favourite-courses")
    suspend fun fetchFavoritesList(
        @Query("page") page: Int? = 1
    ): NetworkResponse<BaseResponsePaging<Course>, String>

    @POST("favourites/store")
    suspend fun addProductToFavorite(
        @Query("product_id") productId: Int
    ): NetworkResponse<BaseErrorResponse, String>


    /**
     * The product id goes into the URL path here, while addProductToFavorite sends it as a query
     * parameter.
     */
    @POST("favourites/delete/{product_id}")
    suspend fun removeProductFromToFavorite(
        @Path("product_id") productId: Int
    ): NetworkResponse<BaseErrorResponse, String>

    @POST("favourite-courses/{id}")
    suspend fun toggleFavorite(
        @Path("id") productId: Int
    ): NetworkResponse<BaseResponse<ToggleFavorite>, String>

}
