/*
 * Backs search with a paged stream of Course results and with favorite add and remove requests.
 * The paging stream builds each ProductsDataSource from productsRepository and the current search
 * value, and is cached in viewModelScope. The favorite calls run in viewModelScope, and each
 * response goes to userRepository.handleLogoutIfUnauth.
 */
package com.galbevio.features.main.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.products.adapter.ProductsDataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SearchViewModel @Inject constructor(
    val productsRepository: ProductsRepository,
    val mainRepository: MainRepository,
    val cartRepository: CartRepository,
    val favoritesRepository: FavoritesRepository,
    val addressesRepository: AddressesRepository,
    val areasRepository: AreasRepository,
    val userRepository: UserRepository
) : ViewModel() {

    /**
     * Read only when the Pager lambda builds a new ProductsDataSource, so changing it does not
     * affect a source that already exists.
     */
    var search: String? = null

    var productLoading: LoadingState = LoadingState()

    /**
     * Loads pages of 24; cachedIn keeps loaded pages for the life of viewModelScope, so a new
     * collector reuses them instead of starting from the first page.
     */
    val productsFlow: Flow<PagingData<Course>> = Pager(
        PagingConfig(pageSize = 24)
    ) { ProductsDataSource(productsRepository, search) }.flow
        .cachedIn(viewModelScope)

    fun addProductToFav(product: Course) {
        // Failures are silently ignored
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // A null id is sent as 0; the response is then handed to handleLogoutIfUnauth.
            productsRepository.addProductToFavorites(product.id ?: 0).apply {
                userRepository.handleLogoutIfUnauth(this)
            }
        }
    }

    fun removeProductFromFav(product: Course) {
        // Failures are silently ignored
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // Mirrors addProductToFav, including sending 0 for a null id.
            productsRepository.removeProductFromFavorites(product.id ?: 0).apply {
                userRepository.handleLogoutIfUnauth(this)
            }
        }
    }
}
