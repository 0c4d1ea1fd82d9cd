/*
 * Declares Retrofit suspend endpoints for listing vendors and for a vendor's nested categories.
 * Each wraps a BaseListResponse in a NetworkResponse with a String error body.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.base.BaseListResponse
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Vendor

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

@Suppress("unused")
interface StoresAPI {

    /**
     * withProducts is always sent, while each other filter left null is omitted from the query.
     */
    @GET("vendors")
    suspend fun fetchVendors(
        @Query("with_products") withProducts: String,
        @Query("sort") sort: String? = null,
        @Query("search") search: String? = null,
        @Query("is_new") isNew: String? = null,
        @Query("state_id") stateId: Int? = null
    ): NetworkResponse<BaseListResponse<Vendor>, String>

    /**
     * vendorId replaces {id} in the path.
     */
    @GET("catalog/vendor/get-nested-categories/{id}")
    suspend fun fetchVendorNestedCategories(@Path("id") vendorId: Int): NetworkResponse<BaseListResponse<Category>, String>

}
