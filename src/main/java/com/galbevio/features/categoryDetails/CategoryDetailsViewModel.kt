/*
 * Holds a paged list of one category's products and lets the screen add a product to favourites or
 * remove it. The pager builds a new CategoryProductsDataSource on every refresh from the filter
 * fields below. Those fields must therefore be set before the flow is first collected, or before
 * the list is refreshed, to take effect. The favourite calls run in viewModelScope and pass each
 * response to the user repository's logout check.
 */
package com.galbevio.features.categoryDetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class CategoryDetailsViewModel @Inject constructor(
    val productsRepository: ProductsRepository,
    val mainRepository: MainRepository,
    val cartRepository: CartRepository,
    val addressesRepository: AddressesRepository,
    val areasRepository: AreasRepository,
    val userRepository: UserRepository
) : ViewModel() {
    /**
     * cachedIn keeps loaded pages in viewModelScope, so a collector after a configuration change
     * reuses them instead of reloading. The factory lambda reads the filter fields only when a
     * source is created, so it can be declared above them.
     */
    val productsFlow: Flow<PagingData<Product>> =
        Pager(
            PagingConfig(pageSize = 24),
            pagingSourceFactory = { CategoryProductsDataSource(productsRepository, categoryId,stateId,flag,sort,lowPrice,highPrice) }
        ).flow
            .cachedIn(viewModelScope)

    var productLoading = LoadingState()

    /**
     * Each new data source copies these filters. Changing them does not reload the list: the
     * current source keeps its old values until the paging data is refreshed.
     */
    var categoryId: Int? = null
    var stateId:Int?=null
    var flag:String?=null
    var sort: String? = null
    var lowPrice: String? = null
    var highPrice: String? = null

    fun addProductToFav(product: Product){
        // An exception thrown in this coroutine goes to the handler, which ignores it, so a failed
        // call ends quietly.
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->  }){
            var response = productsRepository.addProductToFavorites(product.id)
            if (response is NetworkResponse.Success) {
            }
            // Runs for every response, success or not, so an unauthorised reply can log the user
            // out.
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    fun removeProductFromFav(product: Product){
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->  }){
            val response = productsRepository.removeProductFromFavorites(product.id)
            if (response is NetworkResponse.Success) {
            }
            userRepository.handleLogoutIfUnauth(response)
        }
    }

}
