/*
 * Loads a category list into observable LiveData and sends favourite add and remove requests for
 * products, using the injected repositories. Each public method launches a coroutine in
 * viewModelScope, so the work is cancelled when the ViewModel is cleared. The category load sets
 * its LoadingState to loading, then to success or error. On success it sets the selected category
 * before the category list.
 */
package com.galbevio.features.vendorDetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.CategoriesRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.repositiories.StoresRepository
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class VendorDetailsViewModel @Inject constructor(
        val productsRepository: ProductsRepository,
        val mainRepository: MainRepository,
        val cartRepository: CartRepository,
        val addressesRepository: AddressesRepository,
        val areasRepository: AreasRepository,
        val storesRepository: StoresRepository,
        val categoriesRepository: CategoriesRepository,
        val userRepository: UserRepository
) : ViewModel() {

    /**
     * Moves to loading, then to either success (with a flag for an empty result) or error (with a
     * message).
     */
    var categoriesLoading = LoadingState()
    var categoriesLive = MutableLiveData<List<Category>>()
    /**
     * Holds the first category of the latest successful fetch, or null when that list is empty.
     */
    var selectedCategoryLive = MutableLiveData<Category>()

    fun getVendorCategories(vendorId: Int) {
        // Set before launching, so observers see loading at once.
        categoriesLoading.loadingState()
        // A thrown exception becomes an error state. A null message becomes the text "null"
        // through toString.
        val handler = CoroutineExceptionHandler { _, it ->
            categoriesLoading.errorState(it.message.toString())

        }
        viewModelScope.launch(handler) {
            when (val response = categoriesRepository.fetchCategories(null)) {
                is NetworkResponse.Success -> {
                    // The flag is true for an empty list. For example, zero categories gives
                    // success with empty set to true.
                    categoriesLoading.successState(response.body.data.isEmpty())
                    selectedCategoryLive.value = response.body.data.firstOrNull()
                    categoriesLive.value = response.body.data
                }
                else -> {
                    // Any non-success response is turned into a message by the extension.
                    categoriesLoading.errorState(response.networkResponseErrorMessage())
                }
            }
        }
    }

    fun addProductToFav(product: Product) {
        // The empty handler absorbs thrown exceptions, so a failed request neither crashes nor
        // changes any state.
        val handler = CoroutineExceptionHandler { _, it -> }
        viewModelScope.launch(handler) {
            // Only the product's id is sent to the repository.
            productsRepository.addProductToFavorites(product.id).let {
                when (it) {
                    is NetworkResponse.Success -> {
                    }
                    else -> {}
                }
            }
        }
    }

    fun removeProductFromFav(product: Product) {
        val handler = CoroutineExceptionHandler { _, it -> }
        viewModelScope.launch(handler) {
            productsRepository.removeProductFromFavorites(product.id).let {
                when (it) {
                    is NetworkResponse.Success -> {
                    }
                    else -> {}
                }
            }
        }

    }
}
