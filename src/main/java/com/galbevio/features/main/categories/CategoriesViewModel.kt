/*
 * Loads the categories under an optional parent category and publishes them through a LiveData
 * list, while moving a LoadingState through loading, success or error. The parent is read from the
 * mutable category field at the moment fetchCategories runs, so it must be set before the call.
 * LoadingState is built with a callback that calls fetchCategories again.
 */
package com.galbevio.features.main.categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CategoriesRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class CategoriesViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val areasRepository: AreasRepository,
    val addressesRepository: AddressesRepository,
    val categoriesRepository: CategoriesRepository,
    val userRepository: UserRepository,
    val productsRepository: ProductsRepository
) : ViewModel() {

    /**
     * When this is null, the request is sent with a null parent id; each fetch reads the current
     * value, so changing it and fetching again loads a different parent.
     */
    var category: Category? = null

    val loadingState = LoadingState { fetchCategories() }
    val categories = MutableLiveData<List<Category>>()

    fun fetchCategories() {
        // Loading is signalled before the coroutine starts, so the state changes even if the
        // request later fails.
        loadingState.loadingState()
        // Uncaught failures are reported through the loading state
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            loadingState.errorState(exception.message.toString())
        }) {
            val response = categoriesRepository.fetchCategories(category?.id)
            if (response is NetworkResponse.Success) {
                // The list is posted before successState, which is told whether the list came back
                // empty: true for zero items, false otherwise.
                categories.postValue(response.body.data)
                loadingState.successState(response.body.data.isEmpty())
            } else {
                // Every non-success response is turned into a message by
                // networkResponseErrorMessage and reported as an error, and the categories
                // LiveData keeps its previous value.
                loadingState.errorState((response).networkResponseErrorMessage())
            }
        }
    }
}
