/*
 * ViewModel for product screens that serves two paged streams, courses and packages, built from
 * data sources over productsRepository and filtered by categoryId and vendorId. It also runs a
 * one-shot packages-and-courses fetch, reporting progress through packagesAndCourseLoading and
 * posting the body to packagesList. Adding an item to the cart goes through cartRepository. Each
 * pager reads categoryId and vendorId whenever it creates a new data source, so set them before
 * the first collection or before a refresh.
 */
package com.galbevio.features.products

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.repositiories.StoresRepository
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.networking.responses.model.PackageData
import com.galbevio.core.networking.responses.model.PackagesAndCoursesResponse
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.products.adapter.PackagesDataSource
import com.galbevio.features.products.adapter.ProductsDataSource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

class ProductsViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val productsRepository: ProductsRepository,
    val storesRepository: StoresRepository,
    val cartRepository: CartRepository,
    val userRepository: UserRepository,
    val favoritesRepository: FavoritesRepository
) : ViewModel() {

    /**
     * Changing this affects only data sources created afterwards, not pages already loaded.
     */
    var categoryId: Int? = null
    var vendorId: Int? = null
    val productsLoadingState: LoadingState = LoadingState()

    /**
     * With pageSize 24 and no other settings, PagingConfig's first load asks for 72 items (three
     * pages); cachedIn keeps loaded pages across collectors for the life of viewModelScope.
     */
    val productsFlow: Flow<PagingData<Course>> = Pager(PagingConfig(pageSize = 24)) {
        ProductsDataSource(
            productsRepository,
            categoryId = categoryId,
            vendorId = vendorId

        )
    }.flow.cachedIn(viewModelScope)

    val packagesLoadingState: LoadingState = LoadingState()
    val packagesFlow: Flow<PagingData<PackageData>> = Pager(PagingConfig(pageSize = 24)) {
        PackagesDataSource(
            productsRepository,
            categoryId = categoryId,
            vendorId = vendorId
        )
    }.flow.cachedIn(viewModelScope)

    /**
     * onSuccess is handed to the cart callback, so it runs only when a request is actually sent; a
     * null productId is sent as an empty id.
     */
    fun addProductToCart(productId: String?, onSuccess: () -> Unit = {}) {
        val body = cartRepository.cartItemsLive.value
        // Nothing is added while the cart already holds items
        if (!body?.items.isNullOrEmpty()) return
        val addToCartBody = hashMapOf<String, String>(
            "id" to (productId ?: ""),
        )
        Log.e("devlog", "addProductToCart: $addToCartBody")
        cartRepository.addOrUpdateCart(addToCartBody, null) {
            onSuccess()
        }
    }

    /**
     * The lambda calls fetchPackagesAndCourse with its defaults, so it sends no categoryId and
     * isLogged false, whatever the last call used.
     */
    var packagesAndCourseLoading: LoadingState = LoadingState {
        fetchPackagesAndCourse()
    }
    fun fetchPackagesAndCourse(categoryId: String? = null, isLogged: Boolean = false) {

        // Loading is signalled before launch, so observers see it even if the request fails at
        // once.
        packagesAndCourseLoading.loadingState()

        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->

            }
        ) {

            when (val response = productsRepository.fetchPackagesAndCourses(
                categoryId = categoryId,
                isLogged =  isLogged
            )) {
                is NetworkResponse.Success -> {
                    // For example, courses empty and packages null gives false, so the screen is
                    // not treated as empty.
                    response.body.let { body ->
                        // Empty only when both lists are present and empty
                        packagesAndCourseLoading.successState(
                            body.courses?.isEmpty() == true
                                    && body.packages?.isEmpty() == true
                        )
                        Log.e("packages_list", body.packages.toString())
                        // The body is posted even when both lists are empty; on failure
                        // packagesList keeps its previous value.
                        packagesList.postValue(response.body)
                    }
                }
                else -> {
                    packagesAndCourseLoading.errorState(response.networkResponseErrorMessage())
                }
            }
        }
    }

    val packagesList: MutableLiveData<PackagesAndCoursesResponse> = MutableLiveData()


}
