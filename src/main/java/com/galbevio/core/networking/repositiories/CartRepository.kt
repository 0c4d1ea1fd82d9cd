/*
 * Keeps the signed-in user's cart in one `LiveData`, with two `LoadingState` objects for the cart
 * and shipping-fee requests. Each public action sends a `CartAPI` request on an IO-backed
 * coroutine scope with the stored user token. Results reach the cart state by switching to the
 * main thread, or by a silent `fetchCart(false)` refresh. Building the singleton starts a coupon
 * removal and a cart fetch at once, and either may finish first.
 */
package com.galbevio.core.networking.repositiories

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.extensions.toast
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.api.CartAPI
import com.galbevio.core.networking.responses.addressesResponse.AddressModel
import com.galbevio.core.networking.responses.base.BaseResponse
import com.galbevio.core.networking.responses.cartResponse.CartData
import com.galbevio.core.networking.responses.cartResponse.CartItem
import com.galbevio.core.networking.responses.couponResponse.AddCouponResponse
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

@Singleton
class CartRepository @Inject constructor(
    private val cartService: CartAPI,
    val preferences: SharedPreferencesManagerImpl,
    val context: Context
) {

    /**
     * Every launch in this class goes through this one scope, so requests start on the IO
     * dispatcher.
     */
    val scope = CoroutineScope(Job() + Dispatchers.IO)

    /**
     * Tracks the cart request; its success flag is true when the cart has no items.
     */
    var cartLoading: LoadingState = LoadingState()
    var shippingFeesLoading: LoadingState = LoadingState()

    /**
     * Set to null by `clearCart`, or when a response has no data.
     */
    var cartItemsLive: MutableLiveData<CartData?> = MutableLiveData()

    init {
        removeCoupon()
        fetchCart()
        // The retry action reloads the cart with the loading indicator shown.
        cartLoading.setRetry { fetchCart() }
    }


    /**
     * `productData["id"]` is the path argument and the whole map is the request body, so the map
     * must hold an "id" entry. When `isUpdate` is true, the caller's `loadingState` is never put
     * into loading or error; only the shared cart state changes.
     */
    fun addOrUpdateCart(
        productData: HashMap<String, String>,
        loadingState: LoadingState?,
        isUpdate: Boolean = false,
        onFinish: () -> Unit = {}
    ) {
        if (!isUpdate) loadingState?.loadingState()

        // Catches only thrown exceptions; failed `NetworkResponse` values are handled in the
        // `when` below.
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            if (!isUpdate) loadingState?.errorState(throwable.message ?: "")
        }
        scope.launch(handler) {
            val response = cartService.addOrUpdateCart(
                productData["id"] ?: "",
                preferences.getUserToken(),
                productData
            )
            withContext(Dispatchers.Main) {
                when (response) {
                    is NetworkResponse.Success -> {
                        if (!isUpdate) loadingState?.successState()
                        cartItemsLive.value = response.body.data
                        // A null `data` or `items` makes the safe call null, and `null != false`
                        // is true, so the cart counts as empty. Two items give `false != false`,
                        // which is false.
                        cartLoading.successState(response.body.data?.items?.isNullOrEmpty() != false)
                        onFinish()
                    }
                    else -> {
                        if (!isUpdate)loadingState?.errorState(response.networkResponseErrorMessage())
                        // The toast appears even for silent updates, so every failed add or update
                        // is shown to the user.
                        context.toast(response.networkResponseErrorMessage())
                    }
                }

            }
        }
    }

    /**
     * Passes `cartLoading` with `isUpdate = true`, so a quantity change leaves it out of loading
     * and error states. Only the success update inside `addOrUpdateCart` changes it.
     */
    fun updateCart(cartItem: CartItem, qty: Int, onSuccess: () -> Unit = {}) {
        val item = HashMap<String, String>()
        // A null id becomes an empty string.
        item["id"] = cartItem.id?.toString() ?: ""
        item["qty"] = qty.toString()
        Log.e("kevinnn", "updateCart: ${item}")
        addOrUpdateCart(item, cartLoading, true, onFinish = onSuccess)
    }

    fun deleteFromCart(productId: String, type: String?, onSuccess: () -> Unit = {}) {
        // The handler runs on the failing worker thread, so the toast is posted through a new
        // main-thread scope.
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            CoroutineScope(Dispatchers.Main).launch { context.toast(throwable.message ?: "") }
        }
        scope.launch(handler) {
            val response =
                cartService.removeProductFromCart(productId, type, userToken = preferences.getUserToken())

            if (response is NetworkResponse.Success) {
                withContext(Dispatchers.Main) {
                    cartItemsLive.value = response.body.data
                    cartLoading.successState(response.body.data?.items?.isNullOrEmpty() != false)
                    onSuccess()

                }

            } else {
                withContext(Dispatchers.Main) {
                    context.toast(response.networkResponseErrorMessage())
                }
            }
        }

    }

    /**
     * `fetchCart(false)` only launches a refresh, so `onFinish(true)` can run before
     * `cartItemsLive` holds the new fees. `shippingFeesLoading` is updated from the IO worker, not
     * from Main.
     */
    fun addShippingFeesToSelectedAddress(
        address: AddressModel,
        onFinish: (Boolean) -> Unit = {}
    ) {
        shippingFeesLoading.loadingState()
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            shippingFeesLoading.errorState(throwable.message.toString())
        }
        scope.launch(handler) {
            val response = cartService.addShippingFees(
                userToken = preferences.getUserToken(),
                addressId = address.id.toString()
            )
            if (response is NetworkResponse.Success) {
                fetchCart(false)
                shippingFeesLoading.successState()
                withContext(Dispatchers.Main) {
                    onFinish(true)
                }
            } else {
                val errorMessage = response.networkResponseErrorMessage()
                shippingFeesLoading.errorState(errorMessage)
                withContext(Dispatchers.Main) {
                    onFinish(false)
                }
            }

        }
    }

    /**
     * Works like `addShippingFeesToSelectedAddress`, except the request carries only the token.
     */
    fun removeShippingFees(onFinish: (Boolean) -> Unit = {}) {
        shippingFeesLoading.loadingState()
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            shippingFeesLoading.errorState(throwable.message.toString())
        }
        scope.launch(handler) {
            val response = cartService.removeShippingFees(
                userToken = preferences.getUserToken(),
            )
            if (response is NetworkResponse.Success) {
                fetchCart(false)
                shippingFeesLoading.successState()
                withContext(Dispatchers.Main) {
                    onFinish(true)
                }
            } else {
                val errorMessage = response.networkResponseErrorMessage()
                shippingFeesLoading.errorState(errorMessage)
                withContext(Dispatchers.Main) {
                    onFinish(false)
                }
            }

        }
    }

    /**
     * On success the cart is marked empty and `cartItemsLive` is set to null without refetching.
     */
    fun clearCart(onSuccess: () -> Unit = {}) {
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            Log.e("kevinnn", "clearr cart error ${throwable.message}")
            CoroutineScope(Dispatchers.Main).launch { context.toast(throwable.message ?: "") }
        }
        scope.launch(handler) {
            val response = cartService.clearCart(preferences.getUserToken())
            if (response is NetworkResponse.Success) {
                withContext(Dispatchers.Main) {
                    cartLoading.successState(true)
                    cartItemsLive.value = null
                    onSuccess()
                }
            } else {
                withContext(Dispatchers.Main) {
                    context.toast(response.networkResponseErrorMessage())
                }
            }

        }

    }

    /**
     * With `withLoading = false` the refresh is silent: no loading state is set, and both
     * exceptions and error responses are dropped.
     */
    fun fetchCart(withLoading: Boolean = true) {
        if (withLoading)
            cartLoading.loadingState()
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            if (withLoading)
                cartLoading.errorState(throwable.message ?: "")
        }

        scope.launch(handler) {
            val response = cartService.fetchCart(preferences.getUserToken())
            if (response is NetworkResponse.Success) {
                withContext(Dispatchers.Main) {
                    // `isNullOrEmpty` on the safe-called items gives the same emptiness flag as
                    // the `!= false` form used elsewhere.
                    cartLoading.successState(response.body.data?.items.isNullOrEmpty())
                    cartItemsLive.value = response.body.data
                }
            } else {
                // This error state is set only when withLoading is true, and it runs on Main.
                val networkResponseErrorMessage = response.networkResponseErrorMessage()
                if (withLoading)
                    withContext(Dispatchers.Main) {
                        cartLoading.errorState(networkResponseErrorMessage)
                    }
            }
        }
    }

    /**
     * Unlike the callback methods, this returns the raw response to the caller and changes no
     * state in this class.
     */
    suspend fun addShippingFees(

        userToken: String,
        stateId: String? = null,
        addressId: String? = null,
        vendorId: Int? = null
    ): NetworkResponse<BaseResponse<CartData>, String> {
        return cartService.addShippingFees(
            userToken = userToken,
            stateId = stateId,
            addressId = addressId,
            vendorId = vendorId,
            isAuthorizable = if (addressId.isNullOrEmpty()) "false" else "true"
        )
    }

    suspend fun addCouponCode(
        userToken: String,
        code: String
    ): NetworkResponse<AddCouponResponse, String> {
        return cartService.addCoupon(userToken, code)
    }

    /**
     * Suspend overload that returns the raw response; the no-argument `removeCoupon` below wraps
     * it.
     */
    suspend fun removeCoupon(userToken: String): NetworkResponse<ResponseBody, String> {
        return cartService.removeCoupon(userToken)
    }

    /**
     * Fire-and-forget removal: the empty handler drops exceptions, and only a successful response
     * triggers a silent cart refresh.
     */
    fun removeCoupon() {
        val handler = CoroutineExceptionHandler { _, _ ->
        }

        scope.launch(handler) {
            val responce = removeCoupon(userToken = preferences.getUserToken())
            if (responce is NetworkResponse.Success) {
                fetchCart(false)
            }
        }
    }


}
