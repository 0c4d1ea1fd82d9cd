/*
 * Retrofit declarations for reading universities, materials and categories as BaseListResponse
 * lists with String error bodies.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.base.BaseListResponse
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Material
import com.galbevio.core.networking.responses.model.University
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface CategoriesAPI {
    /**
     * Shares the categories path with fetchCategories but parses items as University; it and
     * fetchMaterials send isAuthorizable: false, which fetchCategories does not.
     */
    @GET("categories")
    @Headers("isAuthorizable: false")
    suspend fun fetchUniversities(): NetworkResponse<BaseListResponse<University>, String>

    @GET("materials")
    @Headers("isAuthorizable: false")
    suspend fun fetchMaterials(): NetworkResponse<BaseListResponse<Material>, String>

    /**
     * With categoryId null the query parameter is dropped.
     */
    @GET("categories")
    suspend fun fetchCategories(
        @Query("category_id") categoryId: Int? = null
    ): NetworkResponse<BaseListResponse<Category>, String>
}
