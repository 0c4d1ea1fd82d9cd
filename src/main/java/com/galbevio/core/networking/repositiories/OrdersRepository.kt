/*
 * Passes order and course requests straight through to OrdersAPI without changing any value.
 */
package com.galbevio.core.networking.repositiories

import com.galbevio.core.networking.api.OrdersAPI

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrdersRepository @Inject constructor(
    private val ordersService: OrdersAPI
) {
    /**
     * The call hands stateId and addressType to the API ahead of floor and flat, which differs
     * from the order of this parameter list, so an edit to either list needs checking against the
     * other.
     */
    suspend fun createGuestOrder(
        userName: String?,
        email: String?,
        mobile: String?,
        blockNumber: String?,
        streetName: String?,
        fullAddress: String?,
        buildingNumber: String?,
        floor: String?,
        flat: String?,
        stateId: String?,
        addressType: String?,
        userToken: String?,
        paymentWay: String?,
        notes: String? = null
    ) = ordersService.createGuestOrder(
        userName,
        email,
        mobile,
        blockNumber,
        streetName,
        fullAddress,
        buildingNumber,
        stateId,
        addressType,
        floor,
        flat,
        userToken,
        paymentWay,
        notes
    )

    /**
     * Here too the order differs: userToken goes first and couponCode second, the reverse of the
     * parameters.
     */
    suspend fun createAuthorizedOrder(
        couponCode: String?,
        userToken: String?,
        notes: String? = null
    ) = ordersService.createAuthorizedOrder(userToken, couponCode, notes)

    suspend fun fetchMyOrders(
    ) = ordersService.fetchMyOrders()

    /**
     * With no arguments, this asks for page 1 with a null status.
     */
    suspend fun fetchMyCourses(
        status: String? = null, page: Int? = 1
    ) = ordersService.fetchMyCourses(status, page)
}
