/*
 * Declares a persistent key-value store for the session user, the auth, user and FCM tokens, the
 * language, the selected country and area, app settings, events and a vendor id. Callers depend on
 * this contract, not on a concrete store.
 */
package com.galbevio.core.protocols

import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.events.EventModel
import com.galbevio.core.networking.responses.settingsResponse.SettingModel
import com.galbevio.core.networking.responses.userResponse.User

interface SharedPreferencesManager {

    fun saveUser(userModel: User?)

    fun currentUser(): User?

    fun <T> putValue(key: String, value: T)

    /**
     * T is inferred from defValue, so getValue("count", 0) returns an Int and getValue("name", "")
     * returns a String.
     */
    fun <T> getValue(key: String, defValue: T): T

    fun clear()

    fun isLoggedIn(): Boolean


    /**
     * Read-only property paired with saveSelectedCountry, while area uses the getSelectedArea and
     * saveSelectedArea methods.
     */
    val selectedCountry: CountryModel?

    fun saveSelectedCountry(selectedCountry: CountryModel?)

    fun getSelectedArea(): AreaModel?

    fun saveSelectedArea(selectedArea: AreaModel?)

    fun saveLanguage(lang: String)

    fun getLanguage(): String?

    fun setLoginStatus(status: Boolean)

    fun isLanguageSelected(): Boolean

    fun setLanguageSelected(status: Boolean)

    fun saveAuthToken(authToken: String)

    /**
     * Returns a non-null String, so an implementation must return some value even before
     * saveAuthToken has been called.
     */
    fun getAuthToken(): String

    fun getAppSettings(): SettingModel?

    fun saveAppSettings(settingModel: SettingModel)

    fun saveEvents(events: List<EventModel>)

    fun getEvents():List<EventModel>

    fun saveUserToken(userToken: String)

    fun getUserToken(): String

    fun getFcmToken(): String

    fun saveFcmToken(fcmToken: String?)


    // app globals
    fun saveVendorId(vendorId: Int)

    fun getVendorId() : Int

    fun logout()


}
