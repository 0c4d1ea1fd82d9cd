/*
 * Holds the state behind a product details screen, here loaded as a Course. fetchProductDetails
 * loads the product by id into productLive and drives productLoading. Setting productLive fires
 * the observer added in init, which finds the matching cart entry and updates cartItem and
 * addedToCart. addProductToCart builds a flat query map from the product id and selectedAddons,
 * then does the same cart lookup. findVariationAndSelect matches the option values the user picked
 * against the product's variations.
 */
package com.galbevio.features.productDetails

import android.util.Log
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.cartResponse.CartItem
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.networking.responses.productDetailsResponse.AddOnModel
import com.galbevio.core.networking.responses.productDetailsResponse.AddOnOptionModel
import com.galbevio.core.networking.responses.productDetailsResponse.OptionValueModel
import com.galbevio.core.networking.responses.productDetailsResponse.VariationModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ProductDetailsViewModel
@Inject
constructor(
    val productsRepository: ProductsRepository,
    val cartRepository: CartRepository,
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val addressesRepository: AddressesRepository,
    val areasRepository: AreasRepository,
    val preferences: SharedPreferencesManagerImpl,
    val favoritesRepository: FavoritesRepository,
) : ViewModel() {

    // Id of the last requested product; it is matched against cart item ids by comparing their
    // string forms.
    var productId = 0
    var productLoading = LoadingState()
    var addToCartLoading = LoadingState()
    val productLive = MutableLiveData<Course?>()
    var selectedVariation = MutableLiveData<VariationModel?>(null)
    // Only the values of this map are read, by findVariationAndSelect; the keys just keep one
    // picked value per key.
    var selectedVariationMap = hashMapOf<Int, OptionValueModel>()
    // Each pair becomes two query entries, indexed by its position in this list.
    var selectedAddons = arrayListOf<Pair<AddOnModel, AddOnOptionModel>>()
    var notes = NonNullObservableField<String>("")
    val cartCount = ObservableInt(1)
    val price = ObservableDouble(0.0)
    val addedToCart = NonNullObservableField(false)
    val selectedOptionsValues = arrayListOf<OptionValueModel>()
    var variation = arrayListOf<VariationModel>()
    // Cart entry whose id matches productId, or null when the product is not in the cart; while it
    // is non-null, addProductToCart sends nothing.
    var cartItem = MutableLiveData<CartItem?>(null)

    var showClearCartDialog = SingleLiveEvent<Void>()


    fun fetchProductDetails(id: Int) {
        // Returns early when this id is already loaded, so a repeated call with the same id does
        // not refetch.
        if (productLive.value != null && productId == id)
            return
        productLoading.loadingState()
        productLoading.setRetry {
            fetchProductDetails(id)
        }
        // Set before the coroutine starts, because the request and the cart lookup both read this
        // field.
        productId = id
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            productLoading.errorState(e.message.toString())
        }) {
            val response = productsRepository.fetchCourseDetails(productId, userRepository.isLogged())
            if (response is NetworkResponse.Success) {
                // This assignment fires the init observer, which recomputes cartItem for the new
                // product.
                productLive.value = response.body.data
                productLoading.successState()
                calcPrice()
            } else {
                productLoading.errorState(response.networkResponseErrorMessage())
            }
            // Called for both successful and failed responses.
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    fun addProductToCart(onSuccess: () -> Unit = {}) {
        if (cartItem.value != null)
            return
        val queries = hashMapOf<String, String>()
        // If the product has not loaded yet, the id is sent as an empty string. Example: two
        // add-ons give the keys id, addonsOptions[0][id], addonsOptions[0][options][],
        // addonsOptions[1][id] and addonsOptions[1][options][].
        queries["id"] = productLive.value?.id?.toString() ?: ""
        selectedAddons.forEachIndexed { index, pair ->
            queries["addonsOptions[$index][id]"] = pair.first.id.toString()
            queries["addonsOptions[$index][options][]"] = pair.second.id.toString()
        }
        Log.e("devtag", "addProductToCart: $queries")
        cartRepository.addOrUpdateCart(queries, addToCartLoading) {
            // The lambda calls onSuccess first, then reads the repository's cart list to find this
            // product and update cartItem and addedToCart.
            onSuccess.invoke()
            cartItem.value = cartRepository.cartItemsLive.value?.items?.firstOrNull { item ->
                item?.id.toString() == productId.toString()
            }
            addedToCart.set(cartItem.value != null)
        }
    }

    fun addProductToFav(product: Course?) {
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
        }) {
            // A null product sends id 0.
            val response = productsRepository.addProductToFavorites(product?.id ?: 0)
            response is NetworkResponse.Success
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    fun removeProductFromFav(product: Course?) {
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
        }) {
            val response = productsRepository.removeProductFromFavorites(product?.id ?: 0)
            response is NetworkResponse.Success
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    fun selectedStateId(): String {
        // A logged-in user gets the selected address id, a guest gets the selected area id; with
        // no selection, Kotlin's toString on null gives the string "null".
        return if (userRepository.isLogged())
            addressesRepository.selectedAddress.value?.id.toString()
        else
            areasRepository.selectedArea.value?.id.toString()
    }

    // The observer is registered once, when the ViewModel is created, and uses the same id match
    // as addProductToCart.
    init {
        // Keep the cart state in sync whenever the product changes
        productLive.observeForever {p ->
            cartItem.value = cartRepository.cartItemsLive.value?.items?.firstOrNull { item ->
                item?.id.toString() == productId.toString()
            }
            addedToCart.set(cartItem.value != null)
        }
    }

    fun findVariationAndSelect(product: Product) {
        // Picks the first variation whose option_value_ids include every selected value. Example:
        // selected values 3 and 7 match a variation with [3, 7, 9] but not one with [3]. With
        // nothing selected, the first variation whose list is not null matches, since containsAll
        // of an empty list is true. The result is null when no variation matches.
        selectedVariation.value = product.variationsValues?.firstOrNull {
            it?.variations?.map { it.option_value_id }
                ?.containsAll(selectedVariationMap.values.map { it.option_value_id }) ?: false
        }
        Log.e("devtag", "findVariationAndSelect: ${selectedVariation.value.toString()}")
        calcPrice()
    }

    fun calcPrice() {}

    fun minusCount() {}

    fun plusCount() {}

    fun productPrice(): Double {
        return 0.0
    }

}
