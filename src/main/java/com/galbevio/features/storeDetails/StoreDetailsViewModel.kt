/*
 * Loads a vendor's products and categories through ProductsRepository and publishes them as
 * LiveData, along with a loading, success or error NetworkState. fetchVendorProducts has to run
 * first. It records the store id and builds the category list, with a synthetic "all" entry of id
 * 0 at its head. changeSelectedCategory later reads and mutates that list, then reloads products
 * for either the whole store or one category. The favorite calls fire and forget, and only a
 * thrown error changes networkState.
 */
package com.galbevio.features.storeDetails

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.repository.UserRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject

class StoreDetailsViewModel @Inject constructor(
    val productsRepository: ProductsRepository,
    val cartRepository: CartRepository,
    val addressesRepository: AddressesRepository,
    val areasRepository: AreasRepository,
    val userRepository: UserRepository
) :
    ViewModel() {

    val networkState = MutableLiveData<NetworkState>()
    val products = MutableLiveData<List<Product>>()
    val storeName = MutableLiveData<String>()
    val storeImage = MutableLiveData<String>()
    val storeMobile = MutableLiveData<String>()
    val storeAddress = MutableLiveData<String>()
    val storeCategories = MutableLiveData<List<Category>>()
    /**
     * Holds the vendor id posted by fetchVendorProducts; category reloads read it back through
     * value!!.
     */
    val storeId = MutableLiveData(0)

    val selectedCategoryId = MutableLiveData(0)
    /**
     * Title of the synthetic category id 0; it must be set before fetchVendorProducts, which reads
     * it once while building the list.
     */
    val allText = NonNullObservableField("")

    fun fetchVendorProducts(vendorId: Int) {

        // postValue delivers on the main thread later, so storeId.value may still be stale right
        // after this call.
        storeId.postValue(vendorId)
        networkState.postValue(NetworkState.Loading())
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(errorMessage = exception.message.toString()))
        }

        // The try/catch below takes every Exception, logs it and posts it as an error; the
        // handler sees only other throwables.
        viewModelScope.launch(context = exceptionHandler) {
            try {
                val response =
                    productsRepository.fetchVendorProducts(
                        vendorId,
                        null
                    )
                if (response is NetworkResponse.Success) {
                    // For response categories (5, Shoes) and (8, Bags), this posts [(0, allText,
                    // selected), (5, Shoes), (8, Bags)]; null categories leave only the id 0
                    // entry.
                    storeCategories.postValue(listOf(Category(id = 0, title = allText.get(), isSelected = true)) + response.body.data.categories.orEmpty())
                    products.postValue(response.body.data.products.data)
                    networkState.postValue(NetworkState.Success(true))

                } else {
                    networkState.postValue(
                        NetworkState.Error(
                            response.networkResponseErrorMessage()
                        )
                    )
                }
            } catch (e: Exception) {
                Log.e("StoreDetailsViewModel", e.toString())
                networkState.postValue(NetworkState.Error(errorMessage = e.message.toString()))
            }

        }


    }


    fun changeSelectedCategory(newSelectedCategory: Int) {
        selectedCategoryId.postValue(newSelectedCategory)
        // Requires storeCategories to be set already by a successful fetchVendorProducts;
        // otherwise !! throws NullPointerException.
        val newList = storeCategories.value!!
        // Flags are changed on the existing Category objects in place, and the same list is posted
        // again so observers redraw.
        newList.forEach { category ->
            category.isSelected = category.id == newSelectedCategory
        }
        storeCategories.postValue(newList)
        // For example, choosing 8 marks only Bags as selected and loads
        // fetchVendorProductsWithCategory(storeId, "8"); choosing 0 reloads the unfiltered list.
        fetchStoreCategoryProducts(if (newSelectedCategory == 0) 0 else newSelectedCategory)
    }

    private fun fetchStoreCategoryProducts(newSelectedCategoryId: Int?) {
        // Category 0 loads all products of the store
        if (newSelectedCategoryId == 0) {
            networkState.postValue(NetworkState.Loading())
            val exceptionHandler = CoroutineExceptionHandler { _, exception ->
                networkState.postValue(NetworkState.Error(errorMessage = exception.message.toString()))
            }

            // This launch has no try/catch, so any exception goes to exceptionHandler and ends as
            // NetworkState.Error.
            viewModelScope.launch(context = exceptionHandler) {
                val response =
                    productsRepository.fetchVendorProducts(
                        storeId.value!!,
                        null
                    )
                if (response is NetworkResponse.Success) {
                    products.postValue(
                        response.body.data.products.data

                    )
                    networkState.postValue(NetworkState.Success(true))

                } else {
                    networkState.postValue(
                        NetworkState.Error(
                            response.networkResponseErrorMessage()
                        )
                    )
                }
            }
        } else {
            networkState.postValue(NetworkState.Loading())
            val exceptionHandler = CoroutineExceptionHandler { _, exception ->
                networkState.postValue(NetworkState.Error(errorMessage = exception.message.toString()))
            }

            viewModelScope.launch(context = exceptionHandler) {
                // The repository takes the category id as a string.
                val response =
                    productsRepository.fetchVendorProductsWithCategory(
                        storeId.value!!,
                        newSelectedCategoryId.toString()
                    )
                if (response is NetworkResponse.Success) {
                    products.postValue(
                        response.body.data.products.data

                    )
                    networkState.postValue(NetworkState.Success(true))

                } else {

                    // Every kind of failure is turned into its error message here.
                    networkState.postValue(
                        NetworkState.Error(
                            response.networkResponseErrorMessage()
                        )
                    )
                }
            }
        }
    }

    /**
     * The response of addProductToFavorites is dropped; networkState is not set to Loading or
     * Success, and only a thrown exception reaches the handler.
     */
    fun addProductToFav(product: Product) {
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(errorMessage = exception.message.toString()))
        }

        viewModelScope.launch(context = exceptionHandler) {
            productsRepository.addProductToFavorites(
                product.id
            )
        }

    }

    /**
     * Mirrors addProductToFav: the removal result is ignored, and only a thrown exception posts an
     * error.
     */
    fun removeProductFromFav(product: Product) {
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(errorMessage = exception.message.toString()))
        }

        viewModelScope.launch(context = exceptionHandler) {
            productsRepository.removeProductFromFavorites(
                product.id
            )
        }
    }
}
