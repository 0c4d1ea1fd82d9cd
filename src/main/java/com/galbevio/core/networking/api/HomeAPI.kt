/*
 * Declares the home screen's Retrofit endpoints: sliders, materials, home course data, paged news,
 * WhatsApp groups and quiz requests. Each suspend method returns a NetworkResponse whose success
 * side is one of the shared base wrappers (list, single or paging) and whose error body is read as
 * a String. Nullable query arguments that default to null are dropped from the URL, so a call with
 * no arguments sends no filters.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.base.BaseListResponse
import com.galbevio.core.networking.responses.base.BaseResponse
import com.galbevio.core.networking.responses.base.BaseResponsePaging
import com.galbevio.core.networking.responses.homeResponse.HomeResponse
import com.galbevio.core.networking.responses.model.NewsModel
import com.galbevio.core.networking.responses.model.Slider
import com.galbevio.core.networking.responses.model.SubjectItem
import com.galbevio.core.networking.responses.model.WhatsGroupModel
import com.galbevio.core.networking.responses.ordersResponse.RequestQuizModel
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface HomeAPI {

    @GET("sliders")
    suspend fun fetchSlider(
        @Query("country_id") countryId: Int? = null
    ): NetworkResponse<BaseListResponse<Slider>, String>

    @GET("materials")
    suspend fun fetchSubjects(): NetworkResponse<BaseListResponse<SubjectItem>, String>

    /**
     * isAuthorizable travels as a request header, not a query parameter, and is left off when
     * null.
     */
    @GET("courses/home")
    suspend fun fetchHomeData(
        @Query("category_id") categoryId: Int? = null,
        @Query("material_id") materialId: Int? = null,
        @Header("isAuthorizable") isAuthorizable: String? = null
    ): NetworkResponse<BaseResponse<HomeResponse>, String>

    /**
     * The category and page filters are independent, so a call with neither supplied still carries
     * page=1.
     */
    @GET("news")
    suspend fun fetchNews(
        @Query("category_id") categoryId: Int? = null,
        @Query("page") page: Int? = 1
    ): NetworkResponse<BaseResponsePaging<NewsModel>, String>

    /**
     * categoryId here is a String, unlike the Int ids taken by the other filters in this
     * interface.
     */
    @GET("whatsApp/groups")
    suspend fun fetchWhatsAppGroups(
        @Query("category_id") categoryId: String? = null
    ): NetworkResponse<BaseListResponse<WhatsGroupModel>, String>

    /**
     * Every argument goes into the URL query string of this POST, with no request body; a null one
     * is left out.
     */
    @POST("request-quiz")
    suspend fun requestQuiz(
        @Query("material_id") materialId: Int,
        @Query("university_id") universityId: String?,
        @Query("quiz_password") quizPassword: String?,
        @Query("name") name: String?,
        @Query("calling_code") callingCode: String?,
        @Query("mobile") mobile: String?
    ): NetworkResponse<BaseResponse<RequestQuizModel>, String>



}
