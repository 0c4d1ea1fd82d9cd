/*
 * Keeps three lists from CategoriesAPI (categories, universities and materials) in LiveData, each
 * paired with a LoadingState that is moved through loading, then success or error. Each
 * non-suspend fetch method skips the request when its list is already loaded unless forced, marks
 * loading, launches the call on an IO scope, then switches to the main thread to publish the
 * response data or an error message. The suspend overloads only forward to the API and are what
 * those coroutines call. Construction restores the saved country and starts a forced categories
 * fetch.
 */
package com.galbevio.core.networking.repositiories

import androidx.lifecycle.MutableLiveData
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.api.CategoriesAPI
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.base.BaseListResponse
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Material
import com.galbevio.core.networking.responses.model.University
import com.galbevio.core.repository.MainRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class CategoriesRepository @Inject constructor(
    val mainRepository: MainRepository,
    private val categoriesAPI: CategoriesAPI
) {

    /**
     * Single scope on the IO dispatcher shared by all three fetches for the life of this
     * singleton.
     */
    val scope = CoroutineScope(Job() + Dispatchers.IO)

    /**
     * Each state is built with a lambda that reruns its own fetch with force set to true.
     */
    var loadingState = LoadingState { fetchCategories(true) }
    var universitiesLoadingState = LoadingState { fetchUniversities(true) }
    var materialsLoadingState = LoadingState { fetchMaterials(true) }
    val categories = MutableLiveData<List<Category>>()
    val universities = MutableLiveData<List<University>>()
    val materials = MutableLiveData<List<Material>>()
    val countryModel = MutableLiveData<CountryModel>()

    /**
     * Both start as null; nothing in this class writes them.
     */
    val selectedUniversity = MutableLiveData<University>(null)
    val selectedMaterial = MutableLiveData<Material>(null)

    init {
        // Seeds countryModel from stored preferences so observers get the saved country without a
        // request.
        countryModel.value = mainRepository.preferences.selectedCountry
        fetchCategories(true)
    }

    fun fetchUniversities(force: Boolean = false) {
        // Only a non-null value short-circuits, and an empty list counts as loaded:
        // fetchUniversities() after a success returns at once, while fetchUniversities(true)
        // requests again.
        if (universities.value != null && !force)
            return
        universitiesLoadingState.loadingState()

        // Coroutines exception handling
        val handler = CoroutineExceptionHandler { ctx, exception ->
            universitiesLoadingState.errorState(exception.message.toString())
        }
        // The handler reports exceptions thrown inside the coroutine; a null message reaches
        // errorState as the text "null".
        scope.launch(handler) {

            // With no arguments, this resolves to the suspend overload below, not to this method.
            val result = fetchUniversities()

            // Setting LiveData.value must happen on the main thread, hence the switch before
            // publishing.
            withContext(Dispatchers.Main) {
                when (result) {
                    is NetworkResponse.Success -> {
                        universities.value = result.body.data
                        universitiesLoadingState.successState()
                    }
                    else -> {
                        // Every non-Success response is turned into a message by
                        // networkResponseErrorMessage.
                        universitiesLoadingState.errorState(result.networkResponseErrorMessage())
                    }
                }
            }
        }
    }

    fun fetchMaterials(force: Boolean = false) {
        if (materials.value != null && !force)
            return
        materialsLoadingState.loadingState()

        // Coroutines exception handling
        val handler = CoroutineExceptionHandler { ctx, exception ->
            materialsLoadingState.errorState(exception.message.toString())
        }
        scope.launch(handler) {

            val result = fetchMaterials()

            withContext(Dispatchers.Main) {
                when (result) {
                    is NetworkResponse.Success -> {
                        materials.value = result.body.data
                        materialsLoadingState.successState()
                    }
                    else -> {
                        materialsLoadingState.errorState(result.networkResponseErrorMessage())
                    }
                }
            }
        }
    }

    /**
     * categoryId is only forwarded to the request; the loaded-list check ignores it, so a
     * different id needs force true.
     */
    fun fetchCategories(force: Boolean = false, categoryId: Int? = null) {
        if (categories.value != null && !force)
            return
        loadingState.loadingState()

        // Coroutines exception handling
        val handler = CoroutineExceptionHandler { ctx, exception ->
            loadingState.errorState(exception.message.toString())
        }
        scope.launch(handler) {

            // A nullable Int argument can only match the suspend overload, so this is the network
            // call.
            val result = fetchCategories(categoryId)

            withContext(Dispatchers.Main) {
                when (result) {
                    is NetworkResponse.Success -> {
                        categories.value = result.body.data
                        loadingState.successState()
                    }
                    else -> loadingState.errorState(result.networkResponseErrorMessage())
                }
            }
        }
    }


    // REST API METHODS
    suspend fun fetchCategories(categoryId: Int? = null): NetworkResponse<BaseListResponse<Category>, String> {
        // Failures come back as non-Success NetworkResponse values with a String error type.
        return categoriesAPI.fetchCategories(categoryId)
    }


    // University
    suspend fun fetchUniversities(): NetworkResponse<BaseListResponse<University>, String> {
        return categoriesAPI.fetchUniversities()
    }

    /**
     * Called from the coroutine in fetchMaterials(force), which handles its result.
     */
    suspend fun fetchMaterials(): NetworkResponse<BaseListResponse<Material>, String> {
        return categoriesAPI.fetchMaterials()
    }
}
