/*
 * Backs a vendor join-request form. On creation it loads activity types from the repository into a
 * LiveData list, and requestJoinVendor checks the bound form fields in a fixed order before
 * sending them. Each field has a boolean error flag that the UI can observe, and checking stops at
 * the first failing field, so at most one flag is raised per attempt. The outcome of a submission,
 * including failures, is reported through networkState as Loading, Success or Error.
 */
package com.galbevio.features.requestJoinVendor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.networking.responses.BaseErrorResponse
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.storages.SharedPreferencesManagerImpl

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class RequestJoinVendorViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val preferences: SharedPreferencesManagerImpl,
) : ViewModel() {
    /**
     * Carries submission outcomes. An exception thrown while loading activity types also posts
     * Error here.
     */
    val networkState = MutableLiveData<NetworkState>()
    val activityTypes = MutableLiveData<List<AreaModel>>()
    val name = NonNullObservableField("")
    val nameError = NonNullObservableField(false)

    val companyName = NonNullObservableField("")
    val companyNameError = NonNullObservableField(false)

    val phone = NonNullObservableField("")
    val phoneError = NonNullObservableField(false)

    val imagePath = NonNullObservableField("")
    val imagePathError = NonNullObservableField(false)

    /**
     * Zero means no activity type is chosen, and requestJoinVendor rejects it.
     */
    val selectedActivityTypeId = NonNullObservableField(0)
    val selectedActivityTypeIdError = NonNullObservableField(false)


    init {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            networkState.postValue(NetworkState.Error(exception.message.toString()))
        }) {
            // Only a Success response fills activityTypes. Any other response kind leaves the list
            // unset and posts nothing.
            when (val response = authRepository.fetchActivityTypes()) {
                is NetworkResponse.Success -> {
                    activityTypes.postValue(response.body.data)
                }
                else -> {}
            }
        }
    }

    /**
     * All flags are cleared first so that an error from an earlier attempt does not linger. The
     * checks run in this order: name of at least 4 characters, company name of at least 4, phone
     * of at least 8, a non-empty image path, then a non-zero activity id. For example, the name
     * "Ali" has 3 characters, so only nameError is set and the later fields are not checked.
     */
    fun requestJoinVendor() {
        phoneError.set(false)
        nameError.set(false)
        companyNameError.set(false)
        imagePathError.set(false)
        selectedActivityTypeIdError.set(false)
        if (name.get().isNotEmpty() && name.get().length >= 4) {
            if(companyName.get().isNotEmpty() && companyName.get().length >= 4) {
                if (phone.get().isNotEmpty() && phone.get().length >= 8) {
                    if(imagePath.get().isEmpty()){
                        imagePathError.set(true)
                    }else if(selectedActivityTypeId.get() == 0){
                        selectedActivityTypeIdError.set(true)
                    }else {
                        nameError.set(false)
                        phoneError.set(false)
                        companyNameError.set(false)
                        imagePathError.set(false)
                        selectedActivityTypeIdError.set(false)
                        // Loading is posted before the coroutine starts, so observers see it
                        // before any result.
                        networkState.postValue(NetworkState.Loading(false))
                        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
                            networkState.postValue(NetworkState.Error(exception.message.toString()))
                        }) {
                            // The field values are read when the coroutine runs, not when the
                            // button is pressed.
                            when (val response = authRepository.requestJoinVendor("965", phone.get(), name.get(), companyName.get(), selectedActivityTypeId.get(), imagePath.get())) {
                                is NetworkResponse.Success -> {
                                    networkState.postValue(NetworkState.Success(true))
                                }
                                is NetworkResponse.ServerError -> {
                                    // The server message is taken from the first entry of the
                                    // errors map and the first string in its list. For example,
                                    // {"phone": ["taken"]} gives "taken". Without an errors map,
                                    // the top-level message is used instead.
                                    with(response.body!! as BaseErrorResponse) {
                                        errors?.let {
                                            networkState.postValue(
                                                NetworkState.Error(
                                                    it.values.first()[0]
                                                )
                                            )
                                        } ?: run {
                                            networkState.postValue(NetworkState.Error(this.message))
                                        }
                                    }

                                }
                                else -> {
                                    // Any other failure kind gets its text from the
                                    // networkResponseErrorMessage extension.
                                    networkState.postValue(NetworkState.Error(response.networkResponseErrorMessage()))
                                }
                            }

                        }
                    }
                } else {
                    phoneError.set(true)
                }
            } else {
                companyNameError.set(true)
            }
        } else {
            nameError.set(true)
        }
    }

    /**
     * The selected value must be an AreaModel. Any other type makes the cast throw
     * ClassCastException.
     */
    fun changeSelectedActivityType(selected: Any){
        selectedActivityTypeId.set((selected as AreaModel).id)
    }

}
