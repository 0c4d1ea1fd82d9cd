/*
 * Checks the three password fields of a change-password form and, when all pass, sends them to the
 * auth repository in a coroutine, reporting progress through loadingState. Each call clears all
 * three error flags, then sets only the first one that fails and stops there. On success
 * navigateToHome fires; either way the response then goes to userRepository.handleLogoutIfUnauth.
 * Exceptions thrown inside the coroutine are caught by a handler that puts the throwable's message
 * into the error state.
 */
package com.galbevio.features.auth.changePassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.extensions.NonNullObservableField
import com.galbevio.core.extensions.networkResponseErrorMessage
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.AuthRepository
import com.galbevio.core.repository.MainRepository
import com.galbevio.core.repository.UserRepository
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    var mainRepository: MainRepository,
    var userRepository: UserRepository,
    val authRepository: AuthRepository,
    val areasRepository: AreasRepository,
    val preferences: SharedPreferencesManagerImpl
) : ViewModel() {

    /**
     * Set to loading before the request, then to success or error once it returns or throws.
     */
    val loadingState = LoadingState()

    /**
     * Typed Void, so it signals with no payload.
     */
    val navigateToHome = SingleLiveEvent<Void>()


    /**
     * Each text field is paired with an Error flag that changePassword sets when that field fails
     * a check.
     */
    val password = NonNullObservableField("")
    val passwordError = NonNullObservableField(false)
    val newPassword = NonNullObservableField("")
    val newPasswordError = NonNullObservableField(false)
    val passwordConfirmation = NonNullObservableField("")
    val passwordConfirmationError = NonNullObservableField(false)


    /**
     * Example: current 'abc123', new 'secret1', confirmation 'secret2' pass every length check but
     * differ, so only passwordConfirmationError is set and no request is sent.
     */
    fun changePassword(){
        // Reset first so a flag from an earlier attempt does not stay set after the field is
        // corrected.
        passwordError.set(false)
        newPasswordError.set(false)
        passwordConfirmationError.set(false)
        // A length under 6 already covers empty; five characters fails and six passes.
        if (password.get().isEmpty() || password.get().length <6  ){
            passwordError.set(true)
            return
        }

        if (newPassword.get().isEmpty() || newPassword.get().length <6  ){
            newPasswordError.set(true)
            return
        }

        if (passwordConfirmation.get().isEmpty() || passwordConfirmation.get().length <6  ){
            passwordConfirmationError.set(true)
            return
        }

        // Checked after the length rules, so a short confirmation is flagged before any
        // comparison.
        if (passwordConfirmation.get() != newPassword.get()){
            passwordConfirmationError.set(true)
            return
        }

        loadingState.loadingState()

        // If the message is null, toString gives the text 'null' as the error.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            loadingState.errorState(throwable.message.toString())
        }

        viewModelScope.launch(exceptionHandler) {
            // The confirmation is sent to the server along with the current and new passwords.
            val networkResponse = authRepository.updatePassword(password.get(),newPassword.get(),passwordConfirmation.get())
            if (networkResponse is NetworkResponse.Success) {
                loadingState.successState()

                navigateToHome.call()
            } else {
                // A server error gives its body's message; any other failure gets the generic one.
                val errorMsg = networkResponse.networkResponseErrorMessage()
                loadingState.errorState(errorMsg)
            }
            // Runs after both branches, once the state is updated and any navigation fired.
            userRepository.handleLogoutIfUnauth(networkResponse)
        }
    }



}
