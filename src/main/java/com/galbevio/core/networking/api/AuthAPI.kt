/*
 * Retrofit declarations for account flows: login and registration, profile read and update,
 * password change and reset, phone verification, account deletion and vendor join requests. Each
 * suspends and returns a NetworkResponse whose second type argument sets how a server error body
 * is read, as a String or as BaseErrorResponse. Callers must therefore handle each endpoint by its
 * own error type. Form, query and multipart encodings are mixed, matching what each endpoint
 * takes.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.activityTypesResponse.ActivityTypesResponse
import com.galbevio.core.networking.responses.profileResponse.ProfileResponse
import com.galbevio.core.networking.responses.userResponse.UserResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import java.util.HashMap

interface AuthAPI {

    /**
     * Retrofit omits a form field whose value is null, so with the default userToken the request
     * carries only email, password and device_id.
     */
    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("device_id") deviceId: String,
        @Field("user_token") userToken: String? = null
    ): NetworkResponse<UserResponse, String>

    @GET("auth/profile")
    suspend fun getProfile(): NetworkResponse<ProfileResponse, String>

    /**
     * Each map key becomes a part name and its RequestBody the part content, so the caller chooses
     * which profile fields and files are sent.
     */
    @Multipart
    @POST("auth/profile")
    suspend fun updateProfile(
        @PartMap data: HashMap<String, RequestBody>,
    ): NetworkResponse<ProfileResponse, String>


    @FormUrlEncoded
    @POST("auth/change-password")
    suspend fun updatePassword(
        @Field("current_password") currentPassword: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String,
    ): NetworkResponse<ProfileResponse, String>

    /**
     * The success type is Unit, so a caller can only check the outcome and has no body to read.
     * (Nothing as a type argument compiles to a raw NetworkResponse, which the call adapter can't serve.)
     */
    @DELETE("auth/delete-account")
    suspend fun deleteAccount(): NetworkResponse<Unit, String>

    @FormUrlEncoded
    @POST("auth/register")
    suspend fun register(
        @Field("calling_code") callingCode: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String,
        @Field("name") name: String,
        @Field("mobile") phone: String,
        @Field("email") email: String,
        @Field("device_id") deviceId: String,
        @Field("user_token") userToken: String? = null
    ): NetworkResponse<UserResponse, String>


    /**
     * Posts to the same endpoint as register, with the address values sent under bracketed keys
     * such as address[street].
     */
    @FormUrlEncoded
    @POST("auth/register")
    suspend fun registerWithAddress(
        @Field("calling_code") code: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String,
        @Field("name") name: String,
        @Field("mobile") phone: String,
        @Field("email") mail: String,
        @Field("user_token") userToken: String? = null,
        @Field("address[state_id]") stateId: String,
        @Field("address[mobile]") addressMobile: String,
        @Field("address[street]") street: String,
        @Field("address[building]") building: String,
        @Field("address[block]") block: String
    ): NetworkResponse<UserResponse, String>


    /**
     * Calling code and mobile travel in the query string and the POST has no body; both success
     * and error bodies parse as BaseErrorResponse.
     */
    @POST("auth/resend-code")
    suspend fun sendCode(
        @Query("calling_code") callingCode: String, @Query("mobile") phone: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>


    @POST("auth/resend-code-edit")
    suspend fun sendCodeNewPhone(
        @Query("calling_code") callingCode: String, @Query("mobile") phone: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>


    /**
     * Here the error body is kept as a String, unlike the two resend calls.
     */
    @POST("auth/verified")
    suspend fun verifiedPhone(
        @Query("calling_code") callingCode: String,
        @Query("mobile") phone: String,
        @Query("code") code: String
    ): NetworkResponse<BaseErrorResponse, String>

    @POST("auth/verified-edit")
    suspend fun verifiedNewPhone(
        @Query("calling_code") callingCode: String,
        @Query("mobile") phone: String,
        @Query("code") code: String
    ): NetworkResponse<BaseErrorResponse, String>

    /**
     * First reset step, taking only the number; forgetPasswordStepTwo then sends the same calling
     * code and mobile with the code and the new password.
     */
    @POST("auth/forget-password-for-mobile")
    suspend fun forgetPasswordStepOne(
        @Query("calling_code") code: String,
        @Query("mobile") mobile: String
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>


    /**
     * A PUT with a form body, so every argument goes as a form field rather than in the query.
     */
    @FormUrlEncoded
    @PUT("auth/change-password-for-mobile")
    suspend fun forgetPasswordStepTwo(
        @Field("calling_code") callingCode: String,
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String,
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>

    @POST("auth/forget-password")
    suspend fun forgetPassword(@Query("email") email: String): NetworkResponse<BaseErrorResponse, String>

    @GET("vendors/activity-types/all")
    suspend fun fetchActivityTypes(): NetworkResponse<ActivityTypesResponse, BaseErrorResponse>

    /**
     * Text values travel in the query string and only the image goes as a multipart part; Retrofit
     * requires at least one part for a multipart method, which image supplies.
     */
    @Multipart
    @POST("vendors/join-vendor")
    suspend fun requestJoinVendor(
        @Query("calling_code") callingCode: String,
        @Query("mobile") mobile: String,
        @Query("name") name: String,
        @Query("company_name") companyName: String,
        @Query("activity_type_id") activityTypeId: Int,
        @Part image: MultipartBody.Part
    ): NetworkResponse<BaseErrorResponse, BaseErrorResponse>
}
