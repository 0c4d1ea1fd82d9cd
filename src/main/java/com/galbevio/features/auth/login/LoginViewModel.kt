/*
 * Backs a login screen by checking the bound email and password fields, flagging the field that
 * failed, and calling the auth repository in viewModelScope when the input passes. Progress and
 * failures are reported through loadingState, while navigation and the password reset message go
 * out as one-shot events. A successful login stores the user, auth header and user id in
 * preferences, then refreshes the profile and cart before navigating home. Both requests end by
 * passing their response to handleLogoutIfUnauth.
 */
package com.galbevio.features.auth.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    var mainRepository: MainRepository,
    var userRepository: UserRepository,
    var addressesRepository: AddressesRepository,
    var cartRepository: CartRepository,
    val authRepository: AuthRepository,

    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {


    val loadingState = LoadingState()
    /**
     * Carries no payload; it is fired with call() once login has fully succeeded.
     */
    val navigateToHome = SingleLiveEvent<Void>()
    val navigateToVerify = SingleLiveEvent<Void>()
    /**
     * Carries the server's message from a successful password reset request.
     */
    val forgetMessage = SingleLiveEvent<String?>()

    val email = NonNullObservableField("")
    val password = NonNullObservableField("")

    /**
     * Set for an empty email field; after each validation branch at most one of these two flags is
     * true.
     */
    val phoneError = NonNullObservableField(false)
    val passwordError = NonNullObservableField(false)

    fun login() {
        if (email.get().isEmpty()) {
            passwordError.set(false)
            phoneError.set(true)
            return
        }

        // Passwords need at least six characters, so "abc12" is rejected and "abc123" passes.
        if (password.get().isEmpty() || password.get().length < 6) {
            phoneError.set(false)
            passwordError.set(true)
            return
        }
        phoneError.set(false)
        passwordError.set(false)
        loadingState.loadingState()
        // Any exception thrown inside the coroutine becomes an error state with its message, so
        // the loading state set above is not left hanging.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            loadingState.errorState(exception.message.toString())
        }) {
            val response = authRepository.login(
                email.get(), password.get(),preferences.getUserToken()
            )
            when (response) {
                is NetworkResponse.Success -> {
                    val userResponseData = response.body.data
                    preferences.saveUser(userResponseData.user)
                    // A token_type of "Bearer" and an access_token of "abc" produce the header
                    // value "Bearer abc".
                    preferences.saveAuthToken("${userResponseData.token_type} ${userResponseData.access_token}")
                    preferences.saveUserToken(userResponseData.user.id.toString())

                    // These calls finish before successState and the navigation event, so the home
                    // screen opens with the user's data already stored.
                    userRepository.setProfile()
                    preferences.setLoginStatus(true)
                    cartRepository.fetchCart()
                    loadingState.successState()
                    navigateToHome.call()
                }
                else -> {
                    // Only a server error carries the server's message; other failures get the generic one
                    val error = response.networkResponseErrorMessage()
                    loadingState.errorState(error)
                }
            }

            // Runs after both success and failure, once the state has been updated.
            userRepository.handleLogoutIfUnauth(response)
        }
    }

    fun forgetPassword(){

        if (email.get().isEmpty()) {
            passwordError.set(false)
            phoneError.set(true)
            return
        }
        // Only phoneError is cleared here, so passwordError keeps whatever value the last login
        // attempt left.
        phoneError.set(false)
        loadingState.loadingState()
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            loadingState.errorState(exception.message.toString())
        }) {
            val response = authRepository.forgetPassword(
                email.get(),
            )
            when (response) {
                is NetworkResponse.Success -> {
                    loadingState.successState()
                    forgetMessage.postValue(response.body.message)
                }
                else -> {
                    // Only a server error carries the server's message; other failures get the generic one
                    val error = response.networkResponseErrorMessage()
                    loadingState.errorState(error)
                }
            }

            userRepository.handleLogoutIfUnauth(response)
        }
    }
}
