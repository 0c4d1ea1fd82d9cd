/*
 * Persists the app's session, user, locale, location and settings data in a single private
 * SharedPreferences file. Simple values are stored directly, while model objects and event lists
 * are serialized to JSON with Gson on save and parsed back on read. Every write uses apply(), so
 * it updates the in-memory preferences at once and commits to disk asynchronously. Reads return
 * fixed defaults when a key is absent, and logout() and clear() remove different sets of keys.
 */
package com.galbevio.core.storages

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.core.networking.responses.events.EventModel
import com.galbevio.core.networking.responses.settingsResponse.SettingModel
import com.galbevio.core.networking.responses.userResponse.User
import com.galbevio.core.protocols.SharedPreferencesManager
import com.galbevio.core.utils.toJson
import java.lang.reflect.Type
import javax.inject.Inject

class SharedPreferencesManagerImpl @Inject constructor(val context: Context) :
    SharedPreferencesManager {
    private val sharedPreferencesName = "ETrade"
    private val loginStatusKey = "loginStatus"
    private val userModelKey = "userModel"
    private val tokenKey = "tokenKey"
    private val languageKey = "langKey"
    private val vendorKey = "vendorKey"
    private val userTokenKey = "userTokenKey"
    private val settingsKey = "settingsKey"
    private val selectedAreaKey = "selectedAreaKey"
    private val selectedCountryKey = "selectedCountryKey"
    private val isLanguageSelected = "isLanguageSelected"
    private val fcmTokenKey = "fcmTokenKey"
    private val eventsKey = "eventsKey"

    /**
     * Read once when the instance is built; the token getters below query the device ID again on
     * each call.
     */
    @SuppressLint("HardwareIds")
    val androidId: String? = Settings.Secure.getString(
        context.contentResolver,
        Settings.Secure.ANDROID_ID
    )

    var sharedPreferences: SharedPreferences =
        context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    private val gson = Gson()

    override fun isLoggedIn(): Boolean = sharedPreferences.getBoolean(loginStatusKey, false)
    override fun setLoginStatus(status: Boolean) {
        sharedPreferences.edit().putBoolean(loginStatusKey, status).apply()
    }

    override fun saveLanguage(lang: String) {
        sharedPreferences.edit().putString(languageKey, lang).apply()
    }

    /**
     * Falls back to "ar" when no language has been saved.
     */
    override fun getLanguage(): String {
        return sharedPreferences.getString(languageKey, "ar")!!
    }

    override fun saveVendorId(vendorId: Int) {
        sharedPreferences.edit().putInt(vendorKey, vendorId).apply()
    }

    override fun saveSelectedArea(selectedArea: AreaModel?) {
        // A null area deletes the key, so getSelectedArea() then returns null because of its
        // contains() check.
        if (selectedArea == null) {
            sharedPreferences.edit().remove(selectedAreaKey).apply()
            return
        }
        sharedPreferences.edit().putString(selectedAreaKey, gson.toJson(selectedArea)).apply()
    }

    override fun getSelectedArea(): AreaModel? {
        // Checking contains() first means a missing key yields null instead of parsing the empty
        // default string.
        return if (sharedPreferences.contains(selectedAreaKey)) {
            val json: String? = sharedPreferences.getString(selectedAreaKey, "")
            gson.fromJson(json, AreaModel::class.java)
        } else {
            null
        }
    }

    override fun saveSelectedCountry(selectedCountry: CountryModel?) {
        if (selectedCountry == null) {
            sharedPreferences.edit().remove(selectedCountryKey).apply()
            return
        }
        sharedPreferences.edit().putString(selectedCountryKey, gson.toJson(selectedCountry)).apply()
    }

    override val selectedCountry: CountryModel? get() {
        return if (sharedPreferences.contains(selectedCountryKey)) {
            val json: String? = sharedPreferences.getString(selectedCountryKey, "")
            gson.fromJson(json, CountryModel::class.java)
        } else {
            null
        }
    }

    /**
     * Clears only the user model, login flag and both tokens; language, vendor, settings, area,
     * country, events and FCM token survive. Each removal is its own apply() call.
     */
    override fun logout() {
        sharedPreferences.edit().remove(userModelKey).apply()
        sharedPreferences.edit().remove(loginStatusKey).apply()
        sharedPreferences.edit().remove(userTokenKey).apply()
        sharedPreferences.edit().remove(tokenKey).apply()
    }

    override fun getVendorId(): Int {
        // Returns 0 when no vendor has been saved.
        return sharedPreferences.getInt(vendorKey, 0)
    }

    override fun saveUser(userModel: User?) {
        sharedPreferences.edit().putString(userModelKey, gson.toJson(userModel)).apply()
    }

    override fun saveAppSettings(settingModel: SettingModel) {
        sharedPreferences.edit().putString(settingsKey, gson.toJson(settingModel)).apply()
    }


    override fun currentUser(): User? {
        val json: String? = sharedPreferences.getString(userModelKey, null)
        // When nothing is stored, the null JSON string makes Gson return null, so the caller gets
        // no user.
        return gson.fromJson(json, User::class.java)
    }

    override fun getAppSettings(): SettingModel? {
        val json: String? = sharedPreferences.getString(settingsKey, null)
        return gson.fromJson(json, SettingModel::class.java)
    }

    override fun saveUserToken(userToken: String) {
        sharedPreferences.edit().putString(userTokenKey, userToken).apply()
    }

    override fun getUserToken(): String {
        @SuppressLint("HardwareIds") val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Log.e("ANDROID_ID", androidId)
        // With no saved user token, the device's ANDROID_ID is returned instead.
        return sharedPreferences.getString(userTokenKey, androidId)!!
    }

    override fun saveEvents(events: List<EventModel>) {
        sharedPreferences.edit().putString(eventsKey, events.toJson()).apply()
    }

    override fun getEvents(): List<EventModel> {
        val eventsJson: String? = sharedPreferences.getString(eventsKey, null)
        return if (eventsJson != null) {
            // The TypeToken keeps the generic List element type, which a plain class literal would
            // lose when Gson parses.
            val type: Type = object : TypeToken<List<EventModel?>?>() {}.type
            Gson().fromJson(eventsJson, type)
        } else {
            // A missing key gives an empty list rather than null.
            emptyList<EventModel>()
        }
    }

    /**
     * Only Int, Float, String and Boolean are written; any other type, including Long, throws
     * IllegalArgumentException.
     */
    override fun <T> putValue(key: String, value: T) {
        when (value) {
            is Int -> sharedPreferences.edit().putInt(key, value).apply()
            is Float -> sharedPreferences.edit().putFloat(key, value).apply()
            is String -> sharedPreferences.edit().putString(key, value).apply()
            is Boolean -> sharedPreferences.edit().putBoolean(key, value).apply()
            else -> throw IllegalArgumentException("Only primitive data types can be stored in SharedPreferences")
        }
    }

    /**
     * The getter is chosen from the runtime type of defValue. For example, getValue("count", 5)
     * reads through getInt and returns 5 when the key is absent. Long is readable here, although
     * putValue cannot write it.
     */
    override fun <T> getValue(key: String, defValue: T): T {
        return when (defValue) {
            is String -> sharedPreferences.getString(key, defValue) as T
            is Int -> sharedPreferences.getInt(key, defValue) as T
            is Float -> sharedPreferences.getFloat(key, defValue) as T
            is Long -> sharedPreferences.getLong(key, defValue) as T
            is Boolean -> sharedPreferences.getBoolean(key, defValue) as T
            else -> throw IllegalArgumentException("Only primitive data types can be stored in SharedPreferences")
        }
    }

    override fun saveAuthToken(authToken: String) {
        sharedPreferences.edit().putString(tokenKey, authToken).apply()
    }

    override fun getAuthToken(): String {
        // Returns an empty string when no auth token has been saved.
        return sharedPreferences.getString(tokenKey, "")!!
    }

    override fun clear() {
        // Removes every key in this file, including language and the language-selected flag,
        // unlike logout().
        sharedPreferences.edit().clear().apply()
    }

    override fun isLanguageSelected(): Boolean = sharedPreferences.getBoolean(isLanguageSelected, false)
    override fun setLanguageSelected(status: Boolean) {
        sharedPreferences.edit().putBoolean(isLanguageSelected, status).apply()
    }

    override fun saveFcmToken(fcmToken: String?) {
        sharedPreferences.edit().putString(fcmTokenKey, fcmToken).apply()
    }

    override fun getFcmToken(): String {
        @SuppressLint("HardwareIds") val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        Log.e("ANDROID_ID", androidId)
        // With no stored FCM token, the device's ANDROID_ID is returned instead.
        return sharedPreferences.getString(fcmTokenKey, androidId)!!
    }
}
