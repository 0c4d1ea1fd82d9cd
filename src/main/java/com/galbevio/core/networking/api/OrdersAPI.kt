/*
 * Declares the order and purchased-course endpoints. Orders are created through three methods that
 * differ in route and headers. A guest order carries a fixed isAuthorizable header of false and a
 * full address in query parameters. An authorized order uses the same route without address
 * fields, and a checkout call takes a coupon code. Listing methods cover purchased courses,
 * filtered by status and paged, and the order history.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.base.BaseResponsePaging
import com.galbevio.core.networking.responses.model.MyCourse
import com.galbevio.core.networking.responses.ordersResponse.CreateOrderResponse
import com.galbevio.core.networking.responses.ordersResponse.MyOrdersResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface OrdersAPI {
    /**
     * Address fields use bracketed keys such as address[email], and null arguments are left out of
     * the URL, so only supplied fields are sent. The userToken value is sent under the key
     * user_id.
     */
    @Headers("isAuthorizable: false")
    @POST("orders/create")
    suspend fun createGuestOrder(
        @Query("address[username]") userName: String?,
        @Query("address[email]") email: String?,
        @Query("address[mobile]") mobile: String?,
        @Query("address[block]") blockNumber: String?,
        @Query("address[street]") streetName: String?,
        @Query("address[address]") fullAddress: String?,
        @Query("address[building]") buildingNumber: String?,
        @Query("address[state_id]") stateId: String?,
        @Query("address_type") addressType: String?,
        @Query("floor") floor: String?,
        @Query("flat") flat: String?,
        @Query("user_id") userToken: String?,
        @Query("payment") paymentWay: String?,
        @Query("notes") notes: String? = null
    ): NetworkResponse<CreateOrderResponse, String>

    @POST("orders/create")
    suspend fun createAuthorizedOrder(
        @Query("address_type") addressType: String,
        @Query("user_id") userToken: String,
        @Query("payment") paymentWay: String,
        @Query("notes") notes: String? = null
    ): NetworkResponse<CreateOrderResponse, String>

    /**
     * Shares its name with the orders/create overload. A null for any of the first three
     * arguments, or passing couponCode by name, resolves the call to this checkout request
     * instead.
     */
    @POST("checkout")
    suspend fun createAuthorizedOrder(
        @Query("user_token") userToken: String?,
        @Query("coupon_code") couponCode: String?,
        @Query("notes") notes: String? = null
    ): NetworkResponse<CreateOrderResponse, String>


    @GET("myCourses")
    suspend fun fetchMyCourses(
        @Query("status") status: String? = null,
        @Query("page") page: Int? = 1
    ): NetworkResponse<BaseResponsePaging<MyCourse>, String>

    /**
     * Unlike the other methods here, error bodies are parsed into BaseErrorResponse rather than
     * read as a String.
     */
    @GET("orders/list")
    suspend fun fetchMyOrders(
    ): NetworkResponse<MyOrdersResponse, BaseErrorResponse>


}
