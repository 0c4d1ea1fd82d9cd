/*
 * Forwards each product, course, package, video, favorite, category and offer request to the
 * matching call on the injected ProductsAPI and returns that call's result unchanged. It keeps no
 * state of its own beyond that service. Where a return type is declared, it is a NetworkResponse
 * with a String error type, so callers branch on success or error values. A few methods reshape
 * arguments first: Booleans become query flags or "true"/"false" strings, and one parameter is
 * renamed.
 */
package com.galbevio.core.networking.repositiories

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.api.ProductsAPI
import com.galbevio.core.networking.responses.base.BaseResponse
import com.galbevio.core.networking.responses.base.BaseResponsePaging
import com.galbevio.core.networking.responses.base.BaseResponsePagingInnerData
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.networking.responses.model.PackageData
import com.galbevio.core.networking.responses.model.PackagesAndCoursesResponse
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.networking.responses.model.VideoResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance is injected everywhere, which is acceptable because its only field is the
 * immutable service reference.
 */
@Singleton
class ProductsRepository @Inject constructor(
    private val productsService: ProductsAPI,
) {

    /**
     * page defaults to 1, and callers may pass null; all filters go to the API exactly as
     * received.
     */
    suspend fun fetchCourses(
        categoryId: Int? = null,
        materialId: Int? = null,
        search: String? = null,
        page: Int? = 1
    ): NetworkResponse<BaseResponsePaging<Course>, String> =
        productsService.fetchCourses(
            categoryId = categoryId,
            materialId = materialId,
            search = search,
            page = page
        )

    suspend fun fetchPackages(
        isLogged: Boolean = false,
        categoryId: Int? = null,
        materialId: Int? = null,
        search: String? = null,
        page: Int? = 1
    ): NetworkResponse<BaseResponsePaging<PackageData>, String> =
        productsService.fetchPackages(
            categoryId = categoryId,
            materialId = materialId,
            search = search,
            page = page
        )

    suspend fun fetchPackagesAndCourses(
        categoryId: String? = null,
        isLogged: Boolean = false
    ): NetworkResponse<PackagesAndCoursesResponse, String> =
        productsService.fetchPackagesAndCourses(
            categoryId = categoryId
        )

    /**
     * isLogged becomes a string, so isLogged=true sends isAuthorizable="true" and the default
     * sends "false".
     */
    suspend fun fetchVideoOtp(
        isLogged: Boolean = false,
        type: String? = null,
        modelId: String? = null
    ): NetworkResponse<BaseResponse<VideoResponse>, String> =
        productsService.fetchVideoOtp(
            type = type,
            modelId = modelId,
            isAuthorizable = if (isLogged) "true" else "false"
        )

    /**
     * The repository's modelId is passed under the API's id parameter name, with the same
     * "true"/"false" mapping for isAuthorizable.
     */
    suspend fun fetchNewsVideo(
        isLogged: Boolean = false,
        modelId: String? = null
    ): NetworkResponse<BaseResponse<VideoResponse>, String> =
        productsService.fetchNewsVideo(
            id = modelId,
            isAuthorizable = if (isLogged) "true" else "false"
        )

    suspend fun completeLesson(
        id: Int? = null
    ): NetworkResponse<BaseResponse<Any>, String> =
        productsService.completeLesson(id = id)

    /**
     * Only a true value sets a flag: withOffer=true and inHome=false send has_offer=1 and
     * in_home=null, and a null Boolean also yields null. The return type is whatever fetchProducts
     * on the API declares.
     */
    suspend fun fetchProducts(
        categoryId: Int? = null,
        vendorId: Int? = null,
        withOffer: Boolean? = false,
        inHome: Boolean? = false,
        search: String? = null,
        isNew: String? = null,
        page: Int? = 1
    ) = productsService.fetchProducts(
        categoryId = categoryId,
        vendorId = vendorId,
        search = search,
        has_offer = if (withOffer == true) 1 else null,
        in_home = if (inHome == true) 1 else null,
        isNew = isNew,
        page = page
    )

    /**
     * Unlike fetchCourses, page is a non-null Int here. Prices are passed as strings without any
     * parsing or range check.
     */
    suspend fun fetchCategoryProducts(
        categoryId: Int? = null,
        stateId: Int? = null,
        sort: String? = null,
        search: String? = null,
        lowPrice: String? = null,
        highPrice: String? = null,
        vendorId: Int? = null,
        page: Int = 1
    ): NetworkResponse<BaseResponsePagingInnerData<Product>, String> =
        productsService.fetchCategoryProducts(
            sort = sort,
            search = search,
            lowPrice = lowPrice,
            highPrice = highPrice,
            stateId = stateId,
            vendorId = vendorId,
            categoryId = categoryId,
            page = page
        )

    /**
     * Both ids may be null and are forwarded as is, with page defaulting to 1.
     */
    suspend fun fetchVendorProducts(vendorId: Int?, categoryId: Int?, page: Int = 1) =
        productsService.fetchVendorProducts(vendorId = vendorId, categoryId = categoryId, page = page)

    /**
     * flag is sent as the API's flag argument. sort falls back to "a_to_z" only when the argument
     * is left out; an explicit null is passed on as null.
     */
    suspend fun fetchBestSellers(stateId: Int?, flag: String, sort: String? = "a_to_z", lowPrice: String? = null, highPrice: String? = null, page: Int = 1) =
        productsService.fetchBestNewProducts(flag =flag, sort = sort, stateId = stateId, lowPrice = lowPrice, highPrice = highPrice, page = page)

    /**
     * categoryId is a String here, whereas the other category filters in this class are Int.
     */
    suspend fun fetchVendorProductsWithCategory(vendorId: Int, categoryId: String) =
        productsService.fetchVendorProductsWithCategory(vendorId, categoryId)

    suspend fun fetchProductDetails(productId: Int) =
        productsService.fetchProductDetails(productId)

    /**
     * Only productId is sent to the course details call.
     */
    suspend fun fetchCourseDetails(productId: Int, isLogged: Boolean = false) =
        productsService.fetchCourseDetails(productId)

    suspend fun fetchFavorites() =
        productsService.fetchFavoritesList()

    suspend fun addProductToFavorites(productId: Int) =
        productsService.addProductToFavorite(productId)

    /**
     * This is the counterpart of addProductToFavorites, and both take the same product id.
     */
    suspend fun removeProductFromFavorites(productId: Int) =
        productsService.removeProductFromToFavorite(productId)

    suspend fun searchProducts(searchText: String) =
        productsService.searchProducts(searchText)

    suspend fun fetchCategories() =
        productsService.fetchCategories()

    suspend fun fetchOffers() =
        productsService.fetchOffersWithCategories()

    suspend fun fetchCategoryOffers(categoryId: Int) =
        productsService.fetchCategoryOffers(categoryId)

}
