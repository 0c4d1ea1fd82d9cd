/*
 * Declares the catalog, course, package, vendor, favourites and video endpoints as Retrofit
 * suspend methods. Several routes, such as catalog/products, catalog/offers, vendors/{id} and
 * categories/packages/{category_id}, are shared by more than one method with different parameters
 * or response types, so the method chosen fixes how the body is parsed. The second NetworkResponse
 * type argument, String or BaseErrorResponse, decides how error bodies are read. Query arguments
 * left null are omitted from the URL, while non-null defaults such as page = 1 are always sent.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.ProductsResponse
import com.galbevio.core.networking.responses.base.BaseResponse
import com.galbevio.core.networking.responses.base.BaseResponsePaging
import com.galbevio.core.networking.responses.base.BaseResponsePagingInnerData
import com.galbevio.core.networking.responses.categoryProductsResponse.CategoriesResponse
import com.galbevio.core.networking.responses.favoritesResponse.FavoritesResponse
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.networking.responses.model.PackageData
import com.galbevio.core.networking.responses.model.PackagesAndCoursesResponse
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.networking.responses.model.VideoResponse
import com.galbevio.core.networking.responses.offersResponse.OffersResponse
import com.galbevio.core.networking.responses.productDetailsResponse.ProductDetailsResponse
import com.galbevio.core.networking.responses.searchResponse.SearchResponse
import com.galbevio.core.networking.responses.vendorProductsResponse.VendorProductsResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductsAPI {
    /**
     * Each element of optionsValues becomes its own options_values query parameter, so listOf(3,
     * 7) yields options_values=3&options_values=7. An empty list or null adds none.
     */
    @GET("catalog/products")
    suspend fun fetchCategoryProducts(
        @Query("category_id") categoryId: Int? = null,
        @Query("options_values") optionsValues: List<Int>? = null,
        @Query("low_price") lowPrice: String? = null,
        @Query("high_price") highPrice: String? = null,
        @Query("sort") sort: String? = null,
        @Query("search") search: String? = null,
        @Query("state_id") stateId: Int? = null,
        @Query("vendor_id") vendorId: Int? = null,
        @Query("page") page: Int = 1
    ): NetworkResponse<BaseResponsePagingInnerData<Product>, String>

    @GET("catalog/offers")
    suspend fun fetchOffersWithCategories(
    ): NetworkResponse<OffersResponse, String>

    /**
     * Hits the same catalog/products route as fetchCategoryProducts but parses the body as
     * ProductsResponse. has_offer and in_home take Int values, while isNew takes a String.
     */
    @GET("catalog/products")
    suspend fun fetchProducts(
        @Query("category_id") categoryId: Int? = null,
        @Query("vendor_id") vendorId: Int? = null,
        @Query("search") search: String? = null,
        @Query("has_offer") has_offer: Int? = null,
        @Query("in_home") in_home: Int? = null,
        @Query("is_new") isNew: String? = null,
        @Query("page") page: Int? = 1
    ): NetworkResponse<ProductsResponse, String>

    @GET("courses")
    suspend fun fetchCourses(
        @Query("category_id") categoryId: Int? = null,
        @Query("material_id") materialId: Int? = null,
        @Query("search") search: String? = null,
        @Query("page") page: Int? = 1
    ): NetworkResponse<BaseResponsePaging<Course>, String>

    /**
     * The category id fills the URL path, so it must be non-null at call time even though it
     * defaults to null, because Retrofit rejects a null path value.
     */
    @GET("categories/packages/{category_id}")
    suspend fun fetchPackages(
        @Path("category_id") categoryId: Int? = null,
        @Query("material_id") materialId: Int? = null,
        @Query("search") search: String? = null,
        @Query("page") page: Int? = 1
    ): NetworkResponse<BaseResponsePaging<PackageData>, String>

    /**
     * Uses the same route as fetchPackages, without paging or filter parameters, and parses the
     * body as PackagesAndCoursesResponse.
     */
    @GET("categories/packages/{category_id}")
    suspend fun fetchPackagesAndCourses(
        @Path("category_id") categoryId: String? = null,
    ): NetworkResponse<PackagesAndCoursesResponse, String>

    @POST("news/{id}/run-video")
    suspend fun fetchNewsVideo(
        @Path("id") id: String?,
        @Header("isAuthorizable") isAuthorizable: String? = null
    ): NetworkResponse<BaseResponse<VideoResponse>, String>

    @GET("courses/{id}")
    suspend fun fetchCourseDetails(
        @Path("id") courseId: Int
    ): NetworkResponse<BaseResponse<Course>, String>

    /**
     * Both flags default to "yes" and are always sent unless a caller passes other values.
     */
    @GET("catalog/all-categories")
    suspend fun fetchCategories(
        @Query("with_sub_categories") with_sub_categories: String = "yes",
        @Query("get_main_categories") get_main_categories: String = "yes",
    ): NetworkResponse<CategoriesResponse, String>


    @GET("catalog/offers")
    suspend fun fetchCategoryOffers(
        @Query("category_id") categoryId: Int,
    ): NetworkResponse<OffersResponse, BaseErrorResponse>

    @GET("catalog/products/autocomplete")
    suspend fun searchProducts(
        @Query("search") searchText: String,
    ): NetworkResponse<SearchResponse, BaseErrorResponse>

    /**
     * sort defaults to "a_to_z", and passing null removes the sort parameter. stateId has no
     * default, so it must be given explicitly even when null.
     */
    @GET("catalog/new-best-products")
    suspend fun fetchBestNewProducts(
        @Query("flag") flag: String,
        @Query("state_id") stateId: Int?,
        @Query("sort") sort: String? = "a_to_z",
        @Query("low_price") lowPrice: String? = null,
        @Query("high_price") highPrice: String? = null,
        @Query("page") page: Int = 1,
    ): NetworkResponse<BaseResponsePagingInnerData<Product>, String>

    @GET("catalog/product/{id}/details")
    suspend fun fetchProductDetails(
        @Path("id") productId: Int
    ): NetworkResponse<ProductDetailsResponse, String>

    /**
     * Reads favourites/list, a different route from FavoritesAPI's favourite-courses, and parses
     * error bodies as BaseErrorResponse.
     */
    @GET("favourites/list")
    suspend fun fetchFavoritesList(
    ): NetworkResponse<FavoritesResponse, BaseErrorResponse>

    /**
     * Same route as FavoritesAPI.addProductToFavorite, but here both success and error bodies are
     * parsed as BaseErrorResponse.
     */
    @POST("favourites/store")
    suspend fun addProductToFavorite(
        @Query("product_id") productId: Int
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>


    @POST("favourites/delete/{product_id}")
    suspend fun removeProductFromToFavorite(
        @Path("product_id") productId: Int
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>

    /**
     * Shares the vendors/{id} route with fetchVendorProductsWithCategory. This one adds paging and
     * takes a nullable category filter, while the other requires a String category and reads
     * errors as BaseErrorResponse.
     */
    @GET("vendors/{id}")
    suspend fun fetchVendorProducts(
        @Path("id") vendorId: Int?,
        @Query("category_id") categoryId: Int?,
        @Query("page") page: Int = 1,
    ): NetworkResponse<VendorProductsResponse, String>

    @GET("vendors/{id}")
    suspend fun fetchVendorProductsWithCategory(
        @Path("id") vendorId: Int,
        @Query("category_id") categoryId: String,
    ): NetworkResponse<VendorProductsResponse, BaseErrorResponse>

    /**
     * The request is form-encoded, so type and model_id go in the request body rather than the
     * URL, and a null field is left out.
     */
    @FormUrlEncoded
    @POST("courses/run-video")
    suspend fun fetchVideoOtp(
        @Field("type") type: String?,
        @Field("model_id") modelId: String?,
        @Header("isAuthorizable") isAuthorizable: String? = null
    ): NetworkResponse<BaseResponse<VideoResponse>, String>

    /**
     * The success data is typed Any, so callers get no parsed structure for it. As with
     * fetchPackages, the id must be non-null at call time.
     */
    @POST("lesson/complate/{id}")
    suspend fun completeLesson(
        @Path("id") id: Int? = null
    ): NetworkResponse<BaseResponse<Any>, String>

}
