/*
 * Holds app-wide state shared across screens. On construction it loads the selected country and
 * cached settings from preferences, then starts three background network fetches. Each fetch
 * publishes its result on the main thread. It also keeps the toolbar's cart count in step with the
 * cart repository's live cart items, and it reads and switches the UI language through
 * preferences.
 */
package com.galbevio.core.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.haroldadmin.cnradapter.NetworkResponse
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.SettingsRepository
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.pagesResponse.PageModel
import com.galbevio.core.networking.responses.settingsResponse.MobileVersionModel
import com.galbevio.core.networking.responses.settingsResponse.SettingModel
import com.galbevio.core.storages.SharedPreferencesManagerImpl
import com.galbevio.core.utils.ToolbarData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class MainRepository
@Inject
constructor(
        var preferences: SharedPreferencesManagerImpl,
        var settingsRepository: SettingsRepository,
        var cartRepository: CartRepository,
) {
    // This scope lives as long as the singleton; nothing in this class cancels it.
    val scope = CoroutineScope(Job() + Dispatchers.IO)
    var toolbarData = ToolbarData()

    val countryModel = MutableLiveData<CountryModel>()
    val checkMobileVersion = MutableLiveData<MobileVersionModel>()
    var pages = MutableLiveData<List<PageModel>>()
    var settings: SettingModel? = null

    init {
        // This uses LiveData.value, so construction must happen on the main thread.
        countryModel.value = preferences.selectedCountry
        settings = preferences.getAppSettings()
        fetchSettings()
        fetchPages()
        checkMobileUpdate()

        // observeForever has no lifecycle, so this observer stays registered for the singleton's
        // lifetime. A null cart gives "0", and a cart with 3 items gives "3".
        cartRepository.cartItemsLive.observeForever {
            toolbarData.cartCount = if (it == null) "0" else (it.items?.size ?: 0).toString()
        }
    }

    private fun fetchSettings() {
        // The empty handler silently drops any exception. In that case the settings loaded from
        // preferences in init stay in use.
        scope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // The settings are requested for the current user's country id, or for null when no
            // user is stored.
            val res = settingsRepository.fetchAppSettings(preferences.currentUser()?.country_id)

            if (res is NetworkResponse.Success) {
                withContext(Dispatchers.Main) {
                    preferences.saveAppSettings(res.body.data)
                    settings = res.body.data
                }
            }
        }
    }

    fun fetchPages() {
        scope.launch(CoroutineExceptionHandler { _, e ->
            Log.e("MainRepository", "pages error " + e.message)
        }) {
            val res = settingsRepository.fetchMorePages()

            if (res is NetworkResponse.Success) {
                withContext(Dispatchers.Main) {
                    Log.e("MainRepository", "get pages " + res.body)
                    pages.value = res.body.data

                    Log.e("MainRepository", "get pages after")
                }
            } else {
                // The error message is included only for NetworkError. Other failure kinds log
                // "null" followed by the response itself.
                Log.e(
                        "MainRepository",
                        "pages not success " +
                                (res as? NetworkResponse.NetworkError)?.error?.message +
                                " \n " +
                                res
                )
            }
        }
    }

    private fun checkMobileUpdate() {
        scope.launch(CoroutineExceptionHandler { _, _ -> }) {
            val res = settingsRepository.checkMobileUpdate()

            if (res is NetworkResponse.Success) {
                // The value is set on the main thread, so observers see it only after a Success
                // response.
                withContext(Dispatchers.Main) { checkMobileVersion.value = res.body.data }
            }
        }
    }

    fun isEnglish(): Boolean {
        return preferences.getLanguage() == "en"
    }

    fun setLanguage(lang: String) {
        preferences.saveLanguage(lang)
    }

    fun toggleLanguage() {
        // This picks the other language: "en" becomes "ar", and anything else, including an unset
        // language, becomes "en".
        val currentLang = if (isEnglish()) "ar" else "en"
        preferences.saveLanguage(currentLang)
    }
}
