/*
 * Walks the sign-in and account screens of a launched app against a StubServer, checking the
 * server's records and the stored preferences. The setup starts the server, gives the device an
 * ANDROID_ID, marks a language as chosen and launches to home, so each test begins as a guest on
 * the home screen. The private view helpers act on the last fragment in the nav host, so they
 * reach a sheet shown on top. at() must be called before them, or a lookup would hit the previous
 * screen. Effects on the server and the screen are checked by polling with AppHost.idleUntil
 * rather than asserting once.
 */
package com.galbevio.features.auth

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galbevio.core.di.coreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The sign-in and account jobs, from the launcher intent through the real screens, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: StubServer
    private lateinit var activity: Activity
    private val preferences get() = AppHost.core().preferenceManager()

    @Before
    fun start() {
        server = AppHost.startServer()
        // a device's ANDROID_ID, the guest's user token, which Robolectric leaves unset
        Settings.Secure.putString(AppHost.app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        // With a language already marked as chosen, the launch is expected to reach the home
        // screen, which the wait below checks.
        preferences.setLanguageSelected(true)
        activity = AppHost.launch()
        at(R.id.homeFragment)
    }

    @After
    fun stop() = server.stop()

    private fun at(destination: Int) = AppHost.idleUntilAt(activity, destination)
    private fun screen(): Fragment = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()
    private fun <T : View> v(id: Int): T = screen().requireView().findViewById(id)
    private fun type(id: Int, text: String) = v<EditText>(id).setText(text)
    private fun tap(id: Int) = v<View>(id).performClick()
    private fun error(id: Int) = v<TextInputLayout>(id).error?.toString() ?: ""
    /**
     * User 1 is the account that logIn signs in as, so its record shows the effects of the account
     * screens.
     */
    private fun user() = server.users[1]!!

    private fun openLogin() {
        openAccount()
        tap(R.id.conLogin)
        at(R.id.loginFragment)
    }

    private fun logIn(password: String = "secret1") {
        openLogin()
        type(R.id.etEmail, "demo@shop.example")
        type(R.id.etPassword, password)
        tap(R.id.btnLogin)
        at(R.id.homeFragment)
    }

    private fun openAccount() {
        AppHost.tap(activity, R.id.accountFragment)
        at(R.id.accountFragment)
    }

    /** Types the code the stand-in "sent" by SMS into the verify sheet and submits it. */
    private fun verifyWithSentCode(mobile: String) {
        at(R.id.verifyPhoneFragment)
        // The code is read only after the server has recorded one for this mobile; reading earlier
        // would hit a null.
        AppHost.idleUntil("code sent to $mobile") { server.codes[mobile] != null }
        type(R.id.etCode, server.codes[mobile]!!)
        tap(R.id.btnLogin)
        at(R.id.homeFragment)
    }

    @Test
    fun registerNeedsANameOfFourThenVerifiesWithTheSentCodeAndGoesHomeLoggedIn() {
        openLogin()
        tap(R.id.tvJoinUs)
        at(R.id.registerFragment)
        type(R.id.etName, "Ali")
        type(R.id.etEmail, "ali@x.com")
        type(R.id.etPhone, "55512345")
        type(R.id.etPassword, "secret9")
        tap(R.id.btnSignUp)
        // A name of three letters is refused by the form, which shows a field error instead of
        // registering.
        AppHost.idleUntil("name error") { error(R.id.etNameLayout).isNotEmpty() }
        type(R.id.etName, "Ali Test")
        tap(R.id.layout_country_code)
        // The calling-code picker is an AlertDialog list; its entry is found by label, so the test
        // does not depend on the list's order.
        val countries = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        countries.performItemClick(null, (0 until countries.count).first { countries.adapter.getItem(it) == "Egypt" }, 0)
        tap(R.id.btnSignUp)
        verifyWithSentCode("55512345")
        val registered = server.users.values.single { it["email"].asString == "ali@x.com" }
        // The chosen country's calling code, 20, is what the server stored for the new account.
        assertEquals("20", registered["calling_code"].asString)
        assertTrue(registered["is_verified"].asBoolean)
        assertTrue(preferences.isLoggedIn())
        assertEquals("Ali Test", preferences.currentUser()?.name)
    }

    @Test
    fun loginNeedsAnEmailThenGoesHomeLoggedIn() {
        openLogin()
        type(R.id.etPassword, "secret1")
        tap(R.id.btnLogin)
        AppHost.idleUntil("email error") { error(R.id.etEmailLayout).isNotEmpty() }
        type(R.id.etEmail, "demo@shop.example")
        tap(R.id.btnLogin)
        at(R.id.homeFragment)
        assertTrue(preferences.isLoggedIn())
        // The stored auth token is the token type and access token joined by one space.
        assertTrue(preferences.getAuthToken().matches(Regex("Bearer \\w+")))
    }

    @Test
    fun forgotPasswordShowsTheServersMessage() {
        openLogin()
        type(R.id.etEmail, "demo@shop.example")
        tap(R.id.tvChangePassword)
        // The text comes from the server's answer to the forgot-password request, not from a
        // string resource.
        AppHost.idleUntil("toast") { ShadowToast.getTextOfLatestToast() == "A new password was sent to your email." }
    }

    @Test
    fun accountTabShowsTheUserAndOpensProfilePasswordAndFavourites() {
        logIn()
        openAccount()
        assertEquals("Demo Student", v<TextView>(R.id.textView13).text.toString())
        mapOf(R.id.conMyProfile to R.id.updateProfileFragment, R.id.conChangePassword to R.id.changePasswordFragment,
            R.id.favoriteBtn to R.id.favoritesFragment).forEach { (row, destination) ->
            tap(row)
            at(destination)
            AppHost.nav(activity).popBackStack()
            at(R.id.accountFragment)
        }
    }

    @Test
    fun updateProfileSavesAndARestartShowsTheNewName() {
        logIn()
        openAccount()
        tap(R.id.conMyProfile)
        at(R.id.updateProfileFragment)
        assertEquals("Demo Student", v<EditText>(R.id.nameEt).text.toString())
        type(R.id.nameEt, "Demo Renamed")
        tap(R.id.saveBtn)
        at(R.id.homeFragment)
        assertEquals("Demo Renamed", user()["name"].asString)

        activity.finish()
        // Clearing the shared component forces the relaunch to build a new one, so the new name
        // must come from storage or the server, not from objects of the first run.
        coreComponent = null
        activity = AppHost.launch()
        at(R.id.homeFragment)
        openAccount()
        assertEquals("Demo Renamed", v<TextView>(R.id.textView13).text.toString())
    }

    @Test
    fun changePasswordNeedsAMatchingConfirmationThenTheNewPasswordLogsIn() {
        logIn()
        openAccount()
        tap(R.id.conChangePassword)
        at(R.id.changePasswordFragment)
        type(R.id.passwordText, "secret1")
        type(R.id.newPasswordText, "secret22")
        type(R.id.confirmPasswordText, "secret23")
        tap(R.id.changeBtn)
        // A confirmation that differs from the new password is refused with a field error, and no
        // request changes the password.
        AppHost.idleUntil("confirmation error") { error(R.id.confirmPasswordLayout).isNotEmpty() }
        type(R.id.confirmPasswordText, "secret22")
        tap(R.id.changeBtn)
        at(R.id.homeFragment)

        openAccount()
        tap(R.id.conLogout)
        at(R.id.homeFragment)
        // Logging out leaves the user on home as a guest; the next login then succeeds only with
        // the changed password.
        assertFalse(preferences.isLoggedIn())
        logIn("secret22")
        assertTrue(preferences.isLoggedIn())
    }

    @Test
    fun updatePhoneGoesThroughVerify() {
        logIn()
        openAccount()
        tap(R.id.conMyProfile)
        at(R.id.updateProfileFragment)
        tap(R.id.layout_phone)
        at(R.id.updatePhoneFragment)
        type(R.id.etNewPhone, "55598765")
        tap(R.id.saveBtn)
        verifyWithSentCode("55598765")
        // The new number is saved on the server only after the code sent to it has been verified.
        assertEquals("55598765", user()["mobile"].asString)
    }

    @Test
    fun deleteAccountLogsOutToSplash() {
        logIn()
        openAccount()
        tap(R.id.conMyProfile)
        at(R.id.updateProfileFragment)
        val visited = mutableListOf<Int>()
        // NavController reports the current destination when a listener is added, so visited[0] is
        // the profile screen and visited[1] is where the delete leads.
        AppHost.nav(activity).addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }
        tap(R.id.btnDelete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_yes).performClick()
        at(R.id.homeFragment)
        assertEquals(R.id.splashFragment, visited[1])
        assertFalse(preferences.isLoggedIn())
        // Deleting the account also removes its record from the server, not only the local
        // session.
        assertFalse(server.users.containsKey(1))
    }

    @Test
    fun joinAsVendorSendsNameCompanyPhoneTypeAndImage() {
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalRequestJoinVendor())
        at(R.id.requestJoinVendorFragment)
        type(R.id.etName, "Sara Ahmed")
        type(R.id.etCompanyName, "Sara Books")
        type(R.id.etPhone, "55511111")
        val types = v<Spinner>(R.id.optionsSpinner)
        // Three activity types are loaded; index 1 is picked, which the server records as
        // activity_type_id 2.
        AppHost.idleUntil("activity types") { (types.adapter?.count ?: 0) == 3 }
        types.setSelection(1)

        tap(R.id.etImage)
        // Without the permission, the tap only requests it and no picker opens.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        tap(R.id.btnSignUp)
        // Submitting before an image is picked shows the image field's error.
        AppHost.idleUntil("image error") { error(R.id.etImageLayout).isNotEmpty() }
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(R.id.etImage)
        AppHost.idleUntil("picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Three bytes, so the server reports image_size 3.
        val picked = File(AppHost.app.cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Answers the picker's request with the file's Uri, as if the user had picked it.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(picked)))

        tap(R.id.btnSignUp)
        AppHost.idleUntil("join request") { server.joinRequests.isNotEmpty() }
        val request = server.joinRequests.single()
        assertEquals(listOf("Sara Ahmed", "Sara Books", "55511111", "2", "3"), listOf("name", "company_name", "mobile",
            "activity_type_id", "image_size").map { request[it].asString })
        val sent = activity.getString(R.string.order_sent_successfully)
        // Searched in the whole content view, because the message appears on the screen under the
        // sheet.
        AppHost.idleUntil("the confirmation on the screen under the sheet") { sent in AppHost.visibleTexts(activity.findViewById(android.R.id.content)) }
    }

    @Test
    fun aLoginWithoutTheServerShowsTheGenericMessage() {
        openLogin()
        type(R.id.etEmail, "demo@shop.example")
        type(R.id.etPassword, "secret1")
        // With the server stopped, the login fails as a network error, and the generic message is
        // shown.
        server.stop()
        tap(R.id.btnLogin)
        shows("Error happen please try again")
    }

    @Test
    fun aRefusedLoginOrCodeShowsTheServersMessageACodeNeedsFourCharactersAndIsResentAfterTwoMinutes() {
        openLogin()
        type(R.id.etEmail, "demo@shop.example")
        type(R.id.etPassword, "wrong-password")
        tap(R.id.btnLogin)
        shows("These credentials do not match our records.")
        assertFalse(preferences.isLoggedIn())

        // Opening the verify sheet directly with a calling code, mobile and source; the wait below
        // shows that opening it makes the server record a code.
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalVerifyPhoneFragment("965", "50000001", "login"))
        at(R.id.verifyPhoneFragment)
        AppHost.idleUntil("code sent") { server.codes["50000001"] != null }
        // Three characters are refused with the verification_code toast, before any code is sent.
        type(R.id.etCode, "123")
        tap(R.id.btnLogin)
        assertEquals(AppHost.app.getString(R.string.verification_code), ShadowToast.getTextOfLatestToast())
        // The sent code plus one, wrapped to four digits: a sent 0042 gives 0043 and 9999 gives
        // 0000, so the code is always well formed but wrong.
        type(R.id.etCode, "%04d".format((server.codes["50000001"]!!.toInt() + 1) % 10000))
        tap(R.id.btnLogin)
        shows("The verification code is invalid.")

        // The resend link stays hidden while the countdown runs.
        assertFalse(v<View>(R.id.tvResendCode).isShown)
        // The countdown may restart when a late response of the sheet arrives: let the clock run until it ends.
        AppHost.idleUntil("resend link") {
            // Each poll moves the main looper's clock 30 seconds, so a two-minute countdown ends
            // after four polls unless a late answer restarts it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
            v<View>(R.id.tvResendCode).isShown
        }
        // Clearing the recorded codes makes the wait below see only the code sent by the resend.
        server.codes.clear()
        tap(R.id.tvResendCode)
        AppHost.idleUntil("code sent again") { server.codes["50000001"] != null }
    }

    /**
     * Matched by prefix, because the shown message may continue with field errors on further
     * lines.
     */
    private fun shows(message: String) =
        AppHost.idleUntil(message) { AppHost.visibleTexts(screen().requireView()).any { it.startsWith(message) } }
}
