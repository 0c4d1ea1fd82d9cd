/*
 * Declares Retrofit suspend endpoints for settings, push-token registration, the latest app
 * version, contact messages, events and pages. Each returns a NetworkResponse, so callers branch
 * on its success or error case. All arguments are query parameters, and Retrofit leaves out any
 * whose value is null.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.base.BaseResponse
import com.galbevio.core.networking.responses.events.EventsResponse
import com.galbevio.core.networking.responses.pagesResponse.PagesResponse
import com.galbevio.core.networking.responses.settingsResponse.MobileVersionResponse
import com.galbevio.core.networking.responses.settingsResponse.SettingsResponse

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

@Suppress("unused")
interface SettingsAPI {

    /**
     * With the default null, no country_id is sent.
     */
    @GET("settings")
    suspend fun fetchAppSettings(@Query("country_id") countryId: Int? = null): NetworkResponse<SettingsResponse, BaseErrorResponse>

    /**
     * Sends a fixed isAuthorizable header on this request only. token comes after defaulted
     * parameters, so a caller that skips them must pass it by name.
     */
    @Headers("isAuthorizable: false")
    @POST("fcm-token")
    suspend fun sendFcmToken(
        @Query("device_type") platform: String = "android",
        @Query("user_id") userId: Int? = null,
        @Query("device_id") deviceId: String? = null,
        @Query("firebase_token") token: String?
    ): NetworkResponse<BaseResponse<Any>, String>

    @GET("mobile-versions/last-version")
    suspend fun checkMobileUpdate(
        @Query("system") system: String = "android"
    ): NetworkResponse<MobileVersionResponse, String>

    /**
     * All four fields go in the URL query even though this is a POST, and one type serves as both
     * the success and the error body.
     */
    @POST("contact-us")
    suspend fun contactUS(
        @Query("username") userName: String,
        @Query("email") email: String,
        @Query("mobile") mobile: String,
        @Query("message") message: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>

    @GET("user-events")
    suspend fun fetchEvents(): NetworkResponse<EventsResponse, String>

    @GET("pages")
    suspend fun fetchMorePages(): NetworkResponse<PagesResponse, String>

}
