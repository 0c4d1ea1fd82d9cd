/*
 * Loads the event list for the all-events screen and exposes it as LiveData. fetchEvents sets
 * eventsLoading to loading, then fetches events from the settings repository in viewModelScope. On
 * success it reports success, flagged empty when the list is null or empty, and posts the list;
 * otherwise it reports an error message.
 */
package com.galbevio.features.main.events.all_events

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.HomeRepository
import com.galbevio.core.networking.responses.events.EventModel
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class AllEventsViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val userRepository: UserRepository,
    val homeRepository: HomeRepository

) : ViewModel() {

    /**
     * The lambda re-runs fetchEvents, so LoadingState can start a fresh request.
     */
    var eventsLoading = LoadingState { fetchEvents() }
    val events = MutableLiveData<List<EventModel>?>()

    init {
        // events has just been created, so its value is null here and the first load always starts
        // on creation.
        if (events.value == null) fetchEvents()
    }


    fun fetchEvents() {
        eventsLoading.loadingState()
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val response = mainRepository.settingsRepository.fetchEvents()

            if (response is NetworkResponse.Success) {
                // Empty state is shown when no events came back
                eventsLoading.successState(response.body.data.isNullOrEmpty())
                events.postValue(response.body.data)
            } else {
                eventsLoading.errorState(response.networkResponseErrorMessage())
            }
        }

    }
}
