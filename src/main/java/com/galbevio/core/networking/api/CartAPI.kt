/*
 * Retrofit declarations for the cart: fetch, add or update items, remove items, clear, coupons and
 * delivery fees. Every call carries the user token, in the query for GET and DELETE and as a form
 * field for POST. Most return the updated cart as BaseResponse<CartData>.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.base.BaseResponse
import com.galbevio.core.networking.responses.cartResponse.CartData
import com.galbevio.core.networking.responses.couponResponse.AddCouponResponse
import okhttp3.ResponseBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.HashMap

interface CartAPI {

    @GET("cart")
    suspend fun fetchCart(
        @Query("user_token")
        userToken: String,
    ): NetworkResponse<BaseResponse<CartData>, String>

    /**
     * Each productData entry is sent as an extra form field next to user_token, so the caller
     * picks the keys.
     */
    @FormUrlEncoded
    @POST("cart/add/{id}")
    suspend fun addOrUpdateCart(
        @Path("id")
        id: String,
        @Field("user_token")
        userToken: String,
        @FieldMap
        productData: HashMap<String, String>
    ): NetworkResponse<BaseResponse<CartData>, String>

    /**
     * When type is null Retrofit drops that query parameter.
     */
    @DELETE("cart/remove/{id}")
    suspend fun removeProductFromCart(
        @Path("id")
        productId: String,
        @Query("type")
        type: String?,
        @Query("user_token")
        userToken: String
    ): NetworkResponse<BaseResponse<CartData>, String>

    @FormUrlEncoded
    @POST("cart/clear")
    suspend fun clearCart(
        @Field("user_token")
        userToken: String
    ): NetworkResponse<BaseResponse<Any>, String>

    @FormUrlEncoded
    @POST("cart/add-coupon")
    suspend fun addCoupon(
        @Field("user_token")
        userToken: String,
        @Field("code")
        code: String
    ): NetworkResponse<AddCouponResponse, String>

    /**
     * Returned as a raw ResponseBody, so the body is left unparsed.
     */
    @DELETE("cart/remove-coupon")
    suspend fun removeCoupon(
        @Query("user_token")
        userToken: String
    ): NetworkResponse<ResponseBody, String>


    /**
     * Null values are left out of the form and the header is skipped when isAuthorizable is null;
     * Retrofit rejects a form-encoded method with no field, which the required user_token
     * supplies.
     */
    @FormUrlEncoded
    @POST("cart/add-company-delivery-fees-condition")
    suspend fun addShippingFees(
        @Field("user_token")
        userToken: String,
        @Field("state_id")
        stateId: String? = null,
        @Field("address_id")
        addressId: String? = null,
        @Field("vendor_id")
        vendorId: Int? = null,
        @Header("isAuthorizable")
        isAuthorizable: String? = null,
    ): NetworkResponse<BaseResponse<CartData>, String>

    @FormUrlEncoded
    @POST("cart/remove-condition/company_delivery_fees")
    suspend fun removeShippingFees(
        @Field("user_token")
        userToken: String
    ): NetworkResponse<ResponseBody, String>
}
