/*
 * Loads offer categories from the products repository, puts a made-up "all" category in front of
 * them, and publishes the categories and the visible product list through LiveData.
 * changeSelectedCategory then works only on that loaded list: it moves the selection flag and
 * swaps the product list without another request. The LoadingState objects track request progress
 * and hold a lambda that reruns the fetch. allText must be set before fetchOffersWithCategories
 * runs, because its value is copied into the "all" entry's title at fetch time.
 */
package com.galbevio.features.main.offers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.errorFromJson
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class OffersViewModel @Inject constructor(
    val productsRepository: ProductsRepository,
    val preferencesManager: SharedPreferencesManagerImpl,
    val mainRepository: MainRepository,
    val cartRepository: CartRepository,
    val addressesRepository: AddressesRepository,
    val areasRepository: AreasRepository,
    val userRepository: UserRepository
) : ViewModel() {


    val offerCategories = MutableLiveData<List<Category>>()
    val categoryOfferProducts = MutableLiveData<List<Product>>()
    /**
     * The lambda reruns the whole offers fetch. offerCategoriesLoadingState below passes the same
     * lambda, even though fetchOffersWithCategories only updates offerLoadingState.
     */
    val offerLoadingState = LoadingState {
        fetchOffersWithCategories()
    }
    val offerCategoriesLoadingState = LoadingState {
        fetchOffersWithCategories()
    }

    /**
     * This is the title of the "all" entry. It is read once per successful fetch, so if it is not
     * set first the entry keeps the empty default.
     */
    val allText: NonNullObservableField<String> = NonNullObservableField("")

    val cartCount =
        MutableLiveData<Int>(0)

    fun fetchOffersWithCategories() {

        offerLoadingState.loadingState()
        // The handler sends any exception thrown in the coroutine to errorState, using the
        // exception message or an empty string when it has none.
        viewModelScope.launch(
            CoroutineExceptionHandler { coroutineContext, throwable ->
                offerLoadingState.errorState(
                    throwable.message ?: ""
                )
            },
        ) {
            val response = productsRepository.fetchOffers()

            when (response) {
                is NetworkResponse.Success -> {
                    // leading "all" entry that holds every offer product
                    val allCategory = Category(
                        id = 0,
                        image =""
                        ,
                        isSelected =true,
                        title = allText.get(),
                        products = response.body.data?.flatMap { it.products ?: emptyList() }
                            ?: emptyList()
                    )
                    // The "all" entry goes first at index 0 and starts selected, which matches
                    // selectedCategoryId starting at 0. For example, if the server returns A with
                    // 2 products and B with 3, the list becomes [all (5), A, B].
                    val shiftedCategories = arrayListOf(allCategory)
                    shiftedCategories.addAll(response.body.data ?: emptyList())
                    offerCategories.postValue(shiftedCategories)
                    categoryOfferProducts.postValue(
                        response.body.data?.flatMap { it.products ?: emptyList() }
                    )
                    // successState gets true only when data is an empty list. Null data or any
                    // non-empty list passes false.
                    if (response.body.data?.isEmpty() == true) {
                        offerLoadingState.successState(true)
                    } else {
                        offerLoadingState.successState(false)
                    }
                }

                else -> {
                    // Only a ServerError body is parsed with errorFromJson. Any other failure type
                    // reports an empty message.
                    offerLoadingState.errorState(
                        (response as? NetworkResponse.ServerError<String>)?.body?.let { it.errorFromJson() } ?: ""
                    )

                }
            }
            // This runs after both branches, so every response, successful or not, is checked for
            // an unauthorized status.
            userRepository.handleLogoutIfUnauth(response)

        }
    }


    /**
     * The id 0 stands for the "all" entry that fetchOffersWithCategories adds.
     */
    val selectedCategoryId = MutableLiveData(0)

    fun changeSelectedCategory(newSelectedCategory: Int) {
        selectedCategoryId.postValue(newSelectedCategory)

        // The Category objects in the current list are changed in place and the same list is
        // posted again. Nothing happens before the first fetch has delivered a value, because the
        // list is still null.
        val tempCategories = offerCategories.value
        tempCategories?.forEach {
            // Example: choosing 7 sets isSelected to true only on the category with id 7. An id
            // that matches nothing clears every flag, and the product list becomes null.
            it.isSelected = it.id == newSelectedCategory
        }
        offerCategories.postValue(tempCategories)
        // the "all" category (id 0) shows every offer product, otherwise only the selected category's
        if (newSelectedCategory == 0)
            categoryOfferProducts.postValue(
                tempCategories?.firstOrNull { it.id == 0 }?.products
            )
        else {
            categoryOfferProducts.postValue(
                tempCategories?.firstOrNull { it.id == newSelectedCategory }?.products
            )
        }
    }

    /**
     * The request depends on the id: 0 fetches all offers again, and any other id fetches that
     * category's offers. Only offerCategoriesLoadingState changes; the response data is not stored
     * in any LiveData.
     */
    private fun fetchOfferCategoryProducts(selectedCategoryId: Int?) {
        offerCategoriesLoadingState.loadingState()

        if (selectedCategoryId == 0) {
            viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            }) {
                val response = productsRepository.fetchOffers()

                when (response) {
                    is NetworkResponse.Success -> {
                        offerCategoriesLoadingState.successState()
                    }

                    else -> {
                        offerCategoriesLoadingState.errorState(
                            (response as NetworkResponse.ServerError<String>).body?.let { it.errorFromJson() } ?: ""
                        )

                    }
                }

            }
        } else {
            viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            }) {
                val response = productsRepository.fetchCategoryOffers(selectedCategoryId!!)

                when (response) {
                    is NetworkResponse.Success -> {
                        offerCategoriesLoadingState.successState()
                    }

                    else -> {
                        offerCategoriesLoadingState.errorState(
                            (response as NetworkResponse.ServerError<BaseErrorResponse>).body?.message.errorFromJson()
                        )

                    }
                }

            }
        }
    }

    /**
     * This sends a favorite request for the product's id. Neither success nor failure changes any
     * state in this class.
     */
    fun addProductToFav(product: Product) {
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
        }) {
            val response = productsRepository.addProductToFavorites(product.id)

            when (response) {
                is NetworkResponse.Success -> {
                }

                else -> {}
            }
        }
    }

    /**
     * This mirrors addProductToFav and sends a remove request for the product's id. Neither
     * outcome updates any state here.
     */
    fun removeProductFromFav(product: Product) {
        viewModelScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
        }) {
            val response = productsRepository.removeProductFromFavorites(product.id)

            when (response) {
                is NetworkResponse.Success -> {
                }

                else -> {}
            }
        }
    }
}
