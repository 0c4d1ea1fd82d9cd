/*
 * Retrofit declarations for the address endpoints: list, create, update and delete. Every call
 * suspends and returns a NetworkResponse whose success body is parsed into the given response type
 * and whose error body is read as a String. Create and update send their values form-encoded.
 */
package com.galbevio.core.networking.api

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.addressesResponse.AddAddressResponse
import com.galbevio.core.networking.responses.addressesResponse.MyAddressesResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AddressesAPI {
    @GET("address/list")
    suspend fun fetchMyAddresses(): NetworkResponse<MyAddressesResponse, String>

    /**
     * Only create sends floor and flat; update leaves them out.
     */
    @FormUrlEncoded
    @POST("address/create")
    suspend fun createNewAddress(
        @Field("state_id")
        stateId: String,
        @Field("block")
        blockNumber: String,
        @Field("street")
        streetName: String,
        @Field("building")
        buildingNumber: String,
        @Field("address")
        fullAddress: String,
        @Field("floor")
        floor: String,
        @Field("flat")
        flat: String
    ): NetworkResponse<AddAddressResponse, String>

    @FormUrlEncoded
    @POST("address/update/{addressId}")
    suspend fun updateAddress(
        @Path("addressId") addressId: String,
        @Field("state_id")
        stateId: String,
        @Field("block")
        blockNumber: String,
        @Field("street")
        streetName: String,
        @Field("building")
        buildingNumber: String,
        @Field("address")
        fullAddress: String
    ): NetworkResponse<AddAddressResponse, String>

    /**
     * The address id goes in the path and no body is sent; a success body is parsed as
     * BaseErrorResponse.
     */
    @POST("address/delete/{addressId}")
    suspend fun deleteAddress(@Path("addressId") addressId: String): NetworkResponse<BaseErrorResponse, String>

}
