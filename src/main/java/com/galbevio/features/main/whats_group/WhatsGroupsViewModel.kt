/*
 * Loads group entries for an optional category id and exposes them through LiveData, while a
 * LoadingState tracks progress. fetchWhatsAppGroups first marks loading and then calls
 * HomeRepository on viewModelScope. It then either reports success and posts the list or reports
 * an error message.
 */
package com.galbevio.features.main.whats_group

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.networking.responses.model.WhatsGroupModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class WhatsGroupsViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val homeRepository: HomeRepository
) : ViewModel() {

    // Retrying reloads the groups without a category filter
    var whatsGroupsLoading: LoadingState = LoadingState {
        fetchWhatsAppGroups()
    }

    /**
     * This is written only on success, so after an error the last posted list stays in place.
     */
    val whatsGroupss = MutableLiveData<List<WhatsGroupModel>>()

    fun fetchWhatsAppGroups(categoryId: String? = null) {
        whatsGroupsLoading.loadingState()
        // Uncaught exceptions from the request are ignored
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val searchResponse = homeRepository.fetchWhatsAppGroups(categoryId)
            if (searchResponse is NetworkResponse.Success) {
                // The flag is true when data is null or empty; for example, an empty list results
                // in successState(true).
                whatsGroupsLoading.successState(searchResponse.body.data.isNullOrEmpty())
                whatsGroupss.postValue(searchResponse.body.data)
            } else {
                // Every non-success NetworkResponse variant lands here and is turned into a
                // message by networkResponseErrorMessage.
                whatsGroupsLoading.errorState(searchResponse.networkResponseErrorMessage())
            }
        }
    }
}
