package com.galbevio.features

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.galbevio.win_app.AppHost
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking

/** What the user sees and taps on the screen on top, for the jobs tests of the features. */
object Screens {
    private val preferences get() = AppHost.core().preferenceManager()

    fun home(): Activity = AppHost.launch().also { AppHost.idleUntilAt(it, R.id.homeFragment) }

    /** Signs the stand-in's demo user in and keeps the session as the login screen does. */
    fun signIn() = runBlocking {
        val session = (AppHost.core().authRepository().login("demo@shop.example", "secret1", "") as NetworkResponse.Success).body.data
        preferences.saveUser(session.user)
        preferences.saveAuthToken("${session.token_type} ${session.access_token}")
        preferences.saveUserToken(session.user.id.toString())
        preferences.setLoginStatus(true)
    }

    /** The view of the screen on top (a sheet's too). */
    fun screen(activity: Activity): View = (activity as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last().requireView()

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Waits for the text on the screen on top, then taps the first view around it that takes clicks, or its view [inside]. */
    fun tapText(activity: Activity, text: String, inside: Int? = null) {
        var found: View? = null
        AppHost.idleUntil("'$text' shown") { found = find(screen(activity), text); found != null }
        var row: View = found!!
        while (inside == null && !row.hasOnClickListeners() || inside != null && row.findViewById<View>(inside) == null) row = row.parent as View
        (if (inside == null) row else row.findViewById(inside)).performClick()
    }

    fun shows(activity: Activity, vararg texts: String) = texts.forEach { text ->
        AppHost.idleUntil("'$text' shown") { find(screen(activity), text) != null }
    }
}
