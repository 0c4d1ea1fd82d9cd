package com.galbevio.features

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galbevio.win_app.AppHost
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking

/** What the jobs tests of the features do on top of AppHost: a device, a signed-in user, the screen on top, taps by text. */
object Steps {
    val preferences get() = AppHost.core().preferenceManager()

    /** A device with an id (a guest's cart token) whose user chose English. */
    fun device() {
        Settings.Secure.putString(AppHost.app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        preferences.saveLanguage("en")
        preferences.setLanguageSelected(true)
    }

    fun home(): Activity = AppHost.launch().also { AppHost.idleUntilAt(it, R.id.homeFragment) }

    /** The stand-in's verified user, signed in as the login screen stores it. */
    fun signIn() = runBlocking {
        val session = (AppHost.core().authRepository().login("demo@shop.example", "secret1", "") as NetworkResponse.Success).body.data
        preferences.saveUser(session.user)
        preferences.saveAuthToken("${session.token_type} ${session.access_token}")
        preferences.saveUserToken(session.user.id.toString())
        preferences.setLoginStatus(true)
    }

    /** The view of the screen on top (a sheet's too). */
    fun screen(activity: Activity): View? = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.lastOrNull()?.view

    /** Waits for the text on the screen on top, then taps the first view around it that takes clicks, or its view [inside]. */
    fun tapText(activity: Activity, text: String, inside: Int? = null) {
        var found: View? = null
        AppHost.idleUntil("'$text' shown") { found = screen(activity)?.let { find(it, text) }; found != null }
        var row: View = found!!
        while (inside == null && !row.hasOnClickListeners() || inside != null && row.findViewById<View>(inside) == null) row = row.parent as View
        (if (inside == null) row else row.findViewById(inside)).performClick()
    }

    /** Waits until each text is shown whole on the screen on top. */
    fun shows(activity: Activity, vararg texts: String) = texts.forEach { text ->
        AppHost.idleUntil("'$text' shown") { screen(activity)?.let { find(it, text) } != null }
    }

    /** Waits until a text on the screen holds the text. */
    fun waitFor(activity: Activity, text: String) =
        AppHost.idleUntil("'$text' shown") { screen(activity)?.let { AppHost.visibleTexts(it).any { shown -> text in shown } } == true }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    fun type(activity: Activity, vararg fields: Pair<Int, String>) = fields.forEach { (id, text) ->
        activity.findViewById<TextView>(id).text = text
    }
}
