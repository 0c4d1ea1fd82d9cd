/*
 * Keeps the signed-in user's profile in LiveData by fetching it from the auth API, caching it in
 * shared preferences and resetting related repositories on logout. On construction it first
 * publishes the cached user, then starts a network profile fetch and requests the Firebase
 * messaging token to register with the server. Network calls run on an IO coroutine scope and
 * switch to the main thread before touching LiveData or preferences. A 401 from the profile call
 * triggers a logout, which signals navigation through single-fire events.
 */
package com.galbevio.core.repository

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.LoadingState
import com.galbevio.core.networking.api.AuthAPI
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.SettingsRepository
import com.galbevio.core.networking.responses.userResponse.User
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.SingleLiveEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class UserRepository @Inject constructor(
    var preferences: SharedPreferencesManagerImpl,
    var addressesRepository: AddressesRepository,
    var cartRepository: CartRepository,
    var areasRepository: AreasRepository,
    var settingsRepository: SettingsRepository,
    private val authService: AuthAPI
){
    private val scope = CoroutineScope(Job() + Dispatchers.IO)
    /**
     * fetchProfile is passed in as a lambda, and fetchProfile itself moves this object through its
     * loading, success and error states.
     */
    private val profileLoading: LoadingState = LoadingState { fetchProfile() }
    var profileLiveData: MutableLiveData<User?> = MutableLiveData(null)
    var navigateToLoginEvent= SingleLiveEvent<Void>()
    private var navigateToHomeEvent= SingleLiveEvent<Void>()
    var startAppEvent= SingleLiveEvent<Boolean>()

    init {
        // The cached user is published before the fetch so that isLogged and the asynchronous
        // token callback see a user id right away.
        setProfile()
        fetchProfile()
        checkToken()
    }

    //region Profile
    fun fetchProfile() {
        profileLoading.loadingState()
        // The handler swallows every exception, so a throw from getProfile leaves profileLoading
        // in its loading state.
        scope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val response = authService.getProfile()
            if (response is NetworkResponse.Success) {
                withContext(Dispatchers.Main) {
                    profileLoading.successState()
                    preferences.saveUser(response.body.data.user)
                    // The profile LiveData is reloaded from preferences, so it mirrors the copy
                    // that was just saved.
                    setProfile()
                    response.body.data.user?.let {
                        if (it.is_logout == true) {
                           // A server-side is_logout flag forces a local logout with the default
                           // home navigation.
                           logout()
                        }
                    }
                }
            } else {
                profileLoading.errorState()
            }
            // This runs for every response, successes included, but only a ServerError or
            // UnknownError with code 401 logs out.
            withContext(Dispatchers.Main) {
                handleLogoutIfUnauth(response)
            }
        }
    }

    fun setProfile() {
        profileLiveData.value = preferences.currentUser()
    }

    fun isLogged():Boolean{
        // This becomes true as soon as a cached user exists, even before the server has confirmed
        // the profile.
        return profileLiveData.value!= null
    }

    fun logout(navigateLogin:Boolean=false) {
        profileLiveData.value= null
        preferences.setLoginStatus(false)
        cartRepository.fetchCart()
        addressesRepository.selectedAddress.value=null
        areasRepository.setLastSelectedArea()
        preferences.logout()
        // true sends the login event, and false or the default sends the home event.
        if (navigateLogin){
            navigateToLoginEvent.call()
        }else{
            navigateToHomeEvent.call()
        }
    }

    fun logoutAccount() {
        profileLiveData.value= null
        preferences.setLoginStatus(false)
        cartRepository.fetchCart()
        addressesRepository.selectedAddress.value=null
        areasRepository.setLastSelectedArea()
        preferences.logout()
        // The teardown matches logout, but it signals startAppEvent instead of a navigation event.
        startAppEvent.value = true
    }

    fun handleLogoutIfUnauth(response: NetworkResponse<out Any, out Any>) {
        when (response) {
            is NetworkResponse.ServerError -> if (response.code == 401) {
                logout(false)
            }
            is NetworkResponse.UnknownError -> if (response.code == 401) {
                logout(false)
            }
            else -> {}
        }
    }

    fun checkToken() {

        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener<String?> { task ->
            if (!task.isSuccessful) {
                // A failed token request is dropped and nothing here retries it.
                return@OnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            updateFcmToken(token)

        })

    }

    fun updateFcmToken(fcmToken: String?) {
        scope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val response = settingsRepository.sendFcmToken(
                    profileLiveData.value?.id,
                    if (profileLiveData.value?.id != null) preferences.androidId else null,
                    fcmToken)
            if (response is NetworkResponse.Success) {
                withContext(Dispatchers.Main) {
                    // The token is saved locally only after the server accepts it.
                    preferences.saveFcmToken(fcmToken)
                }
            }
        }
    }
    //endregion
}
