/*
 * Loads slider items when the ViewModel is created and exposes them together with a loading state.
 * fetchSlider first marks sliderLoading as loading, then calls homeRepository from a coroutine in
 * viewModelScope. On success it records whether the data was empty and posts the list to sliders.
 * Any other response records an error message instead. Coroutines launched here are cancelled when
 * viewModelScope is cleared.
 */
package com.galbevio.features.main.home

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
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.networking.repositiories.ProductsRepository
import com.galbevio.core.networking.repositiories.StoresRepository
import com.galbevio.core.networking.responses.model.Slider
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(val mainRepository: MainRepository,
                                        val storesRepository: StoresRepository,
                                        val cartRepository: CartRepository,
                                        val favoritesRepository: FavoritesRepository,
                                        val userRepository: UserRepository,
                                        val areasRepository: AreasRepository,
                                        val categoriesRepository: CategoriesRepository,
                                        val addressesRepository: AddressesRepository,
                                        val productsRepository: ProductsRepository,
                                        val homeRepository: HomeRepository) : ViewModel() {
    /**
     * The lambda given to LoadingState calls fetchSlider, so the state object holds a way to run
     * this same load again.
     */
    var sliderLoading: LoadingState = LoadingState { fetchSlider() }
    val sliders = MutableLiveData<List<Slider>>()

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this block sees
     * sliderLoading and sliders already set. Moving it above them would read fields that are not
     * yet initialised.
     */
    init {
        if (sliders.value == null)
            fetchSlider()
    }

    fun fetchSlider() {
        // The state is switched to loading before the coroutine starts, so observers see loading
        // even while the request is still pending.
        sliderLoading.loadingState()
        // Uncaught exceptions are swallowed; state is only updated from the response.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
        }) {
            when (val res = homeRepository.fetchSlider()) {
                is NetworkResponse.Success -> {
                    // The flag is true for both null and empty data, so an empty list gives
                    // successState(true). The same data, possibly null, is then posted. postValue
                    // may be called from any thread, which fits this coroutine.
                    sliderLoading.successState(res.body.data.isNullOrEmpty())
                    sliders.postValue(res.body.data)
                }
                else -> {
                    // Every non-Success NetworkResponse lands here and is turned into a message by
                    // networkResponseErrorMessage. sliders keeps its previous value in this case.
                    sliderLoading.errorState(res.networkResponseErrorMessage())
                }
            }
        }
    }
}
