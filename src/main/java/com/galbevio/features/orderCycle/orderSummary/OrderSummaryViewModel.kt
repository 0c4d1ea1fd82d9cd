/*
 * Drives an order summary screen: it shows the delivery address, toggles a coupon on the cart,
 * keeps the payment choice and notes, and submits the order. Observable fields hold the user's
 * input, and two LoadingState objects report coupon and order request progress. Each request runs
 * in viewModelScope with an exception handler that routes thrown errors into the matching loading
 * state. After each coupon or order response, handleLogoutIfUnauth is called with that response. A
 * successful order posts its payment_ur value through orderFinishCall.
 */
package com.galbevio.features.orderCycle.orderSummary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.bundleModels.AddressToOrderSummaryBundleModel
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.OrdersRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class OrderSummaryViewModel @Inject constructor(
    var mainRepository: MainRepository,
    val userRepository: UserRepository,
    val addressesRepository: AddressesRepository,
    val cartRepository: CartRepository,
    val preferences: SharedPreferencesManagerImpl,
    val ordersRepository: OrdersRepository
) : ViewModel() {
    val couponLoadingState = LoadingState()
    val orderLoadingState = LoadingState()
    val bundleModel = MutableLiveData<AddressToOrderSummaryBundleModel>()
    val orderFinishCall = SingleLiveEvent<String>()
    val selectedAddress = NonNullObservableField("")
    var couponCode = NonNullObservableField("")
    var errorCouponCode = NonNullObservableField(false)
    var paymentType = NonNullObservableField("cash")
    val notes = NonNullObservableField("")

    init {
        // Default to the first supported payment method, falling back to cash
        paymentType.set(mainRepository.settings?.supported_payments?.firstOrNull()?.key ?: "cash")
        // Rebuilds the address text on every bundleModel change. With no addressId it joins the
        // bundle's own state, street and block; otherwise it reads those parts from
        // addressesRepository.selectedAddress. For example, state "A", street "B" and block "3"
        // give "A, B, 3", and a missing part appears as "null" in the string template.
        bundleModel.observeForever {
            selectedAddress.set(
                if (bundleModel.value?.addressId == null)
                    "${bundleModel.value?.state}, ${bundleModel.value?.street}, ${bundleModel.value?.block}"
                else
                    "${addressesRepository.selectedAddress.value?.state}, ${addressesRepository.selectedAddress.value?.street}, ${
                        addressesRepository
                            .selectedAddress.value?.block
                    }"
            )
        }

    }

    /**
     * Works as a toggle. If the cart already holds a condition of type "coupon_discount", it
     * removes that coupon instead, and an empty code only raises errorCouponCode without any
     * request.
     */
    fun addCoupon() {
        errorCouponCode.set(false)
        val cart = cartRepository.cartItemsLive.value
        if (cart?.conditions?.firstOrNull { condition -> condition.type == "coupon_discount" } != null) {
            removeCoupon()
        } else {
            if (couponCode.get().isEmpty()) {
                errorCouponCode.set(true)
            } else {
                // The loading state is set before launching, so progress shows while the request
                // is pending.
                couponLoadingState.loadingState()
                viewModelScope.launch(CoroutineExceptionHandler { _, error ->
                    couponLoadingState.errorState(error.message.toString())
                }) {
                    val response = cartRepository.addCouponCode(
                        userToken = preferences.getUserToken(),
                        code = couponCode.get()
                    )

                    // On success the cart is fetched again, so its conditions and totals reflect
                    // the coupon. Any other response puts its error message into
                    // couponLoadingState.
                    if (response is NetworkResponse.Success) {
                        couponLoadingState.successState()
                        cartRepository.fetchCart()
                    } else
                        couponLoadingState.errorState(response.networkResponseErrorMessage())

                    // Runs for both success and failure responses, but not when the call throws,
                    // since the handler takes over then.
                    userRepository.handleLogoutIfUnauth(response)
                }
            }
        }
    }

    /**
     * Clears any empty-code error first, then calls the remove endpoint with only the user token.
     * It is reached directly or through addCoupon when a coupon condition exists.
     */
    fun removeCoupon() {
        errorCouponCode.set(false)
        couponLoadingState.loadingState()
        viewModelScope.launch(CoroutineExceptionHandler { _, error ->
            couponLoadingState.errorState(error.message.toString())
        }) {
            val response = cartRepository.removeCoupon(userToken = preferences.getUserToken())
            if (response is NetworkResponse.Success) {
                couponLoadingState.successState()
                // Refetches the cart with false, while addCoupon uses fetchCart's default
                // argument.
                cartRepository.fetchCart(false)
            } else
                couponLoadingState.errorState(response.networkResponseErrorMessage())

            userRepository.handleLogoutIfUnauth(response)
        }
    }

    fun setPaymentToCash() {
        paymentType.set("cash")
    }

    /**
     * This value is sent as paymentWay only by the guest order; createAuthorizedOrder does not
     * pass paymentType.
     */
    fun setPaymentToOnline() {
        paymentType.set("online")
    }

    fun placeOrder() {
        // Logged-in users send only the coupon code, token and notes. Guests also send the contact and
        // address details held in bundleModel.
        if (preferences.isLoggedIn()) createAuthorizedOrder()
        else createGuestOrder()
    }

    private fun createGuestOrder() {
        orderLoadingState.loadingState()
        viewModelScope.launch(CoroutineExceptionHandler { _, error ->
            orderLoadingState.errorState(error.message.toString())
        }) {
            // Every bundle field is forced with !!, so a null bundle or field throws inside the
            // coroutine, and the handler turns that into an orderLoadingState error. The guest
            // request sends no coupon code, and its addressType is always "guest_address".
            val response = ordersRepository.createGuestOrder(
                userName = bundleModel.value!!.userName!!,
                email = bundleModel.value!!.mail!!,
                mobile = bundleModel.value!!.phone!!,
                blockNumber = bundleModel.value!!.block!!,
                streetName = bundleModel.value!!.street!!,
                fullAddress = bundleModel.value!!.address!!,
                stateId = bundleModel.value!!.stateId!!.toString(),
                buildingNumber = bundleModel.value!!.building!!,
                floor = bundleModel.value!!.floor!!,
                flat = bundleModel.value!!.flat!!,
                userToken = preferences.getUserToken(),
                paymentWay = paymentType.get(),
                notes = notes.get(),
                addressType = "guest_address",
            )
            if (response is NetworkResponse.Success) {
                // A null payment_ur becomes an empty string, so observers of orderFinishCall
                // always receive a non-null value.
                orderFinishCall.postValue(response.body.data.payment_ur ?: "")
                orderLoadingState.successState()
            } else
                orderLoadingState.errorState(response.networkResponseErrorMessage())
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    private fun createAuthorizedOrder() {
        orderLoadingState.loadingState()
        viewModelScope.launch(CoroutineExceptionHandler { _, error ->
            orderLoadingState.errorState(error.message.toString())
        }) {
            // Sends only the coupon code, token and notes; the address and payment choice shown on
            // screen are not part of this request.
            val response = ordersRepository.createAuthorizedOrder(
                couponCode = couponCode.get(),
                userToken = preferences.getUserToken(),
                notes = notes.get(),
            )
            if (response is NetworkResponse.Success) {
                // Unlike the guest path, payment_ur is posted as is, with no empty-string
                // fallback.
                orderFinishCall.postValue(response.body.data.payment_ur)
                orderLoadingState.successState()
            } else
                orderLoadingState.errorState(response.networkResponseErrorMessage())
            userRepository.handleLogoutIfUnauth(response)
        }
    }
}
