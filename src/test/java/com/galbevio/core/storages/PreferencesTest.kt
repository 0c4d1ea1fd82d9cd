/*
 * Checks what SharedPreferencesManagerImpl keeps across instances and logout, and which locale
 * LocaleHelper applies. A login written through one instance is read back through a fresh one.
 * Logout drops the user and auth token but keeps language and area, and the user token then falls
 * back to the device's ANDROID_ID. LocaleHelper applies Arabic until a language has been saved.
 */
package com.galbevio.core.storages

import android.app.Application
import android.provider.Settings
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.userResponse.User
import com.galbevio.core.utils.LocaleHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun loginIsStoredAndLogoutDropsOnlyTheSession() {
        // a guest's user token is the device's ANDROID_ID, which Robolectric leaves unset
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val preferences = SharedPreferencesManagerImpl(app)
        preferences.saveLanguage("en")
        preferences.saveSelectedArea(AreaModel(11, "Salmiya"))

        // what a successful login stores
        preferences.saveUser(User(id = 7, name = "Ali", calling_code = "965"))
        preferences.saveAuthToken("Bearer abc123")
        preferences.saveUserToken("7")
        preferences.setLoginStatus(true)

        // Reading through a new instance, not the one that wrote the values, shows they were
        // stored rather than held in fields.
        val again = SharedPreferencesManagerImpl(app)
        assertEquals("Ali", again.currentUser()?.name)
        assertEquals("Bearer abc123", again.getAuthToken())
        assertEquals("7", again.getUserToken())
        assertTrue(again.isLoggedIn())

        // what logout clears
        again.setLoginStatus(false)
        again.logout()

        assertNull(again.currentUser())
        assertEquals("", again.getAuthToken())
        assertFalse(again.isLoggedIn())
        // Once the session is gone, the user token is the ANDROID_ID set above rather than the
        // saved "7".
        assertEquals("a1b2c3d4", again.getUserToken())
        assertEquals("en", again.getLanguage())
        assertEquals(11, again.getSelectedArea()?.id)
    }

    @Test
    fun localeIsArabicByDefaultThenTheSavedLanguage() {
        // With no language saved in this test's fresh preferences, the context gets an Arabic
        // locale.
        assertEquals("ar", LocaleHelper.onAttach(app).resources.configuration.locales[0].language)

        SharedPreferencesManagerImpl(app).saveLanguage("en")

        assertEquals("en", LocaleHelper.onAttach(app).resources.configuration.locales[0].language)
    }
}
