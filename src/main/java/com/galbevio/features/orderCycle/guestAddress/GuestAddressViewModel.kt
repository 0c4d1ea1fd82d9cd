/*
 * Holds the guest checkout form as observable text fields, each paired with an error flag, and
 * runs one of two network flows once the form passes validation. In the guest flow,
 * addCompanyFeesOnly charges shipping fees for the area selected in areasRepository, refreshes the
 * cart and posts a bundle with the form data. In the register flow, registerUser,
 * addAddressToRegisteredUser and addShippingFeesToRegisteredUser run as a chain: each step
 * launches its own coroutine only after the previous request succeeds. Both flows report progress
 * through networkState and end by posting bundleModel.
 */
package com.galbevio.features.orderCycle.guestAddress

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.bundleModels.AddressToOrderSummaryBundleModel
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.errorFromJson
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.userResponse.UserResponse
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * Gets its repositories and the preferences store by injection; no method here writes any of them
 * except preferences, which the register flow fills with the new user's session.
 */
class GuestAddressViewModel @Inject constructor(
    var mainRepository: MainRepository,
    val areasRepository: AreasRepository,
    val addressesRepository: AddressesRepository,
    val authRepository: AuthRepository,
    val cartRepository: CartRepository,
    val userRepository: UserRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {

    /**
     * Receives Loading when a flow starts, Error on any failed response or thrown exception, and
     * Success(true) on success. The register chain posts Success after registration and again
     * after the fees step, so an observer can see Success before the address is created.
     */
    val networkState = MutableLiveData<NetworkState>()
    val addressActionsState = MutableLiveData<NetworkState>()
    val states = MutableLiveData<List<AreaModel>>()
    /**
     * Fired only when registration answers with HTTP 409.
     */
    val loginAlert = SingleLiveEvent<Void>()


    /**
     * Each input below has a matching error flag. validate sets the flags for name, phone, block,
     * street and building, and the register flow sets the email and password flags.
     */
    val name = NonNullObservableField("")
    val errorName = NonNullObservableField(false)

    val email = NonNullObservableField("")
    val errorEmail = NonNullObservableField(false)

    val phone = NonNullObservableField("")
    val errorPhone = NonNullObservableField(false)

    val blockNumber = NonNullObservableField("")
    val errorBlockNumber = NonNullObservableField(false)

    val streetName = NonNullObservableField("")
    val errorStreetName = NonNullObservableField(false)

    val buildingNumber = NonNullObservableField("")
    val errorBuildingNumber = NonNullObservableField(false)

    val floor = NonNullObservableField("")
    val errorFloor = NonNullObservableField(false)

    val flat = NonNullObservableField("")
    val errorFlat = NonNullObservableField(false)

    val fullAddress = NonNullObservableField("")
    val errorFullAddress = NonNullObservableField(false)

    val password = NonNullObservableField("")
    val errorPassword = NonNullObservableField(false)

    val useDataForRegister = NonNullObservableField(false)

    /**
     * Posted once the shipping-fees request succeeds, with full guest details in the guest flow or
     * only the new address id in the register flow.
     */
    val bundleModel = SingleLiveEvent<AddressToOrderSummaryBundleModel>()


    /**
     * Guest checkout: does nothing if validate fails, otherwise charges fees for the selected area
     * without creating any account or saved address.
     */
    fun addCompanyFeesOnly() {
        if (validate()) {
            networkState.postValue(NetworkState.Loading())

            // The handler turns any exception thrown in the coroutine into an Error state, so a
            // crash in a repository call still ends the loading state.
            viewModelScope.launch(
                CoroutineExceptionHandler { coroutineContext, throwable ->
                    networkState.postValue(NetworkState.Error(throwable.message.toString()))
                }) {
                val userToken = preferences.getUserToken()
                // Converting the nullable id with toString gives the text "null" when no area is
                // selected, and that text is sent as the area id.
                val areaId = areasRepository.selectedArea.value?.id.toString()
                val addressRes =
                    cartRepository.addShippingFees(userToken, areaId)
                when (addressRes) {
                    is NetworkResponse.Success -> {
                        // The cart is refreshed before Success and the bundle are posted.
                        cartRepository.fetchCart()
                        networkState.postValue(NetworkState.Success(true))
                        // Reads the area again as a nullable id and title for the bundle, separate
                        // from the string form sent in the request.
                        val areaId = areasRepository.selectedArea.value?.id
                        val areaTitle = areasRepository.selectedArea.value?.title
                        bundleModel.postValue(
                            AddressToOrderSummaryBundleModel(
                                addressId = null,
                                userName = name.get(),
                                mail = email.get(),
                                phone = phone.get(),
                                block = blockNumber.get(),
                                street = streetName.get(),
                                address = fullAddress.get(),
                                building = buildingNumber.get(),
                                stateId = areaId,
                                state = areaTitle,
                                addressType = "guest_address",
                                floor = floor.get(),
                                flat = flat.get(),
                            )
                        )
                    }
                    else -> {
                        // Any non-success response, including network failures, becomes an Error
                        // state with the message from networkResponseErrorMessage.
                        networkState.postValue(
                            NetworkState.Error(
                                addressRes.networkResponseErrorMessage()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Needs the address fields to pass validate() and also a non-empty email and password. On
     * success it registers the user, adds the address and charges its shipping fees.
     */
    fun addCompanyFeesAndRegisterAndAddAddress() {
        if (validate()) {

            // Clears flags left from an earlier attempt so only the current missing field is
            // marked.
            errorEmail.set(false)
            errorPassword.set(false)

            if (email.get().isEmpty()) {
                this.errorEmail.set(true)
                return
            }

            if (password.get().isEmpty()) {
                this.errorPassword.set(true)
                return
            }

            if (validate()) {

                // Loading is posted before the chain starts, and the chain's steps post the later
                // states.
                networkState.postValue(NetworkState.Loading())

                registerUser()

            }
        }
    }

    /**
     * Sends the account data and the address data in one registration request. The phone field
     * serves as both the account phone and the address mobile, and the password is sent again as
     * its own confirmation.
     */
    private fun registerUser() {
        viewModelScope.launch(
            CoroutineExceptionHandler { coroutineContext, throwable ->
                networkState.postValue(NetworkState.Error(throwable.message.toString()))
            }) {
            Log.e("GuestAddressViewModel", "REGISTERING THIS USER")
            val userToken = preferences.getUserToken()
            val areaId = areasRepository.selectedArea.value?.id.toString()
            val addressRes =
                authRepository.registerWithAddress(
                    code = "965",
                    phone = phone.get(),
                    mail = email.get(),
                    name = name.get(),
                    password = password.get(),
                    passwordConfirmation = password.get(),
                    userToken = userToken,
                    addressStateId = areaId,
                    addressMobile = phone.get(),
                    addressBlock = blockNumber.get(),
                    addressBuilding = buildingNumber.get(),
                    addressStreet = streetName.get()
                )
            when (addressRes) {
                is NetworkResponse.Success -> {
                    // Saves the session in order: login flag, the user object, the user's id as
                    // the user token, and an auth token built as token type, a space, then access
                    // token. For example, type "Bearer" and token "abc" give "Bearer abc".
                    preferences.setLoginStatus(true)
                    val userResponse: UserResponse = addressRes.body
                    preferences.saveUser(userResponse.data.user)
                    preferences.saveUserToken(userResponse.data.user.id.toString())
                    preferences.saveAuthToken("${userResponse.data.token_type} ${userResponse.data.access_token}")
                    userRepository.setProfile()
                    networkState.postValue(NetworkState.Success(true))
                    // The address step starts only after the session is stored.
                    // addShippingFeesToRegisteredUser later reads getUserToken, which runs after
                    // the user token is saved here.
                    addAddressToRegisteredUser()
                }
                else -> {
                    // The safe cast yields null for responses that are not server errors, such as
                    // network failures. Those errors use the generic message.
                    val serverError = addressRes as? NetworkResponse.ServerError<String>

                    // Conflict: prompt the user to log in instead
                    if (serverError == null) {
                        networkState.postValue(NetworkState.Error(addressRes.networkResponseErrorMessage()))
                    } else if (serverError.code == 409) {
                        // On 409, Success is posted first to end the loading state, and then
                        // loginAlert asks the user to log in.
                        networkState.postValue(NetworkState.Success(true))
                        loginAlert.call()
                    } else {
                        // Any other server error reads its message from the body with
                        // errorFromJson, and orEmpty gives an empty message when that is null.
                        val errorMessage = serverError.body?.errorFromJson().orEmpty()
                        networkState.postValue(NetworkState.Error(errorMessage))
                    }

                }
            }
        }
    }

    /**
     * Runs only after registration succeeds and saves the form's address for the new account.
     */
    private fun addAddressToRegisteredUser() {
        viewModelScope.launch(
            CoroutineExceptionHandler { coroutineContext, throwable ->
                networkState.postValue(NetworkState.Error(throwable.message.toString()))
            }) {
            Log.e("GuestAddressViewModel", "IN ADDING ADDRESS TO THIS USER")
            // Despite the name, this holds the selected area's id as a string ("null" when none),
            // and it is passed as the state id.
            val userToken = areasRepository.selectedArea.value?.id.toString()
            val addressRes =
                addressesRepository.createNewAddress(
                    stateId = userToken,
                    blockNumber = blockNumber.get(),
                    buildingNumber = buildingNumber.get(),
                    streetName = streetName.get(),
                    fullAddress = fullAddress.get(),
                    floor = floor.get(),
                    flat = flat.get()
                )
            when (addressRes) {
                is NetworkResponse.Success -> {
                    // The id of the newly created address is passed to the fees step. A failure
                    // here stops the chain with an Error, and no fees are charged.
                    addShippingFeesToRegisteredUser(addressRes.body.data.id)
                }
                else -> {
                    networkState.postValue(
                        NetworkState.Error(
                            addressRes.networkResponseErrorMessage()
                        )
                    )
                }
            }
        }
    }

    /**
     * Last step of the register flow: charges fees by the saved address id, with no area id,
     * unlike the guest call.
     */
    private fun addShippingFeesToRegisteredUser(addressId: Int) {
        viewModelScope.launch(
            CoroutineExceptionHandler { coroutineContext, throwable ->
                networkState.postValue(NetworkState.Error(throwable.message.toString()))
            }) {

            val userToken = preferences.getUserToken()
            val addressRes =
                cartRepository.addShippingFees(userToken, null, addressId.toString())
            when (addressRes) {
                is NetworkResponse.Success -> {
                    cartRepository.fetchCart()
                    networkState.postValue(NetworkState.Success(true))
                    // The bundle carries only the address id, the full-address text and the type,
                    // because the other details now live on the saved address.
                    bundleModel.postValue(
                        AddressToOrderSummaryBundleModel(
                            addressId = addressId,
                            address = fullAddress.get(),
                            addressType = "selected_address",
                        )
                    )
                }
                else -> {
                    networkState.postValue(
                        NetworkState.Error(
                            addressRes.networkResponseErrorMessage()
                        )
                    )
                }
            }
        }
    }


    /**
     * Clears six error flags and then checks the required fields in a fixed order, stopping at the
     * first empty one, so at most one flag is true on return. For example, name "A" with an empty
     * phone sets errorPhone and returns false without checking block, street or building. The
     * check uses isEmpty, so a value of spaces passes. Full address is cleared but is never
     * required.
     */
    fun validate(): Boolean {

        errorName.set(false)
        errorPhone.set(false)
        errorBlockNumber.set(false)
        errorStreetName.set(false)
        errorBuildingNumber.set(false)
        errorFullAddress.set(false)

        if (name.get().isEmpty()) {
            this.errorName.set(true)
            return false
        } else if (phone.get().isEmpty()) {
            this.errorPhone.set(true)
            return false
        } else if (blockNumber.get().isEmpty()) {
            this.errorBlockNumber.set(true)
            return false
        } else if (streetName.get().isEmpty()) {
            this.errorStreetName.set(true)
            return false
        } else if (buildingNumber.get().isEmpty()) {
            this.errorBuildingNumber.set(true)
            return false
        }

        return true
    }

}
