/*
 * Two runnable scenarios in JUnit form print what a user would meet when starting the app against
 * a fresh StubServer. Each launch passes followScreens as onCreated, so a destination listener is
 * attached right after onCreate and prints every screen reached. The show and home helpers print
 * the visible texts of the screens where a run pauses. start follows either the forced-update path
 * or a first start choosing English then a second start; startInArabic follows a first start
 * choosing Arabic. Both wait on navigation destinations and list contents before they print.
 */
package com.galbevio.win_app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The program's start (README, "How to start"), not a test: the server stand-in on loopback, then
 * the app through the manifest's launcher intent, printing each screen reached and the visible
 * texts of the screens it stops at. Run: mvn -q -o test -Dtest=AppStart
 * (start() with -Dstub.force.update=true: the forced-update dialog, Update then Exit).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAppUpdateManagerFactory::class])
class AppStart {
    @Test
    fun start() {
        val server = AppHost.startServer()
        println("Server stand-in at ${server.baseUrl}")
        // When the server is set to force an update, only the dialog scenario runs, and the server
        // is stopped after it.
        if (server.forceUpdate) return forcedUpdate().also { server.stop() }

        println("== First start")
        // The first launch waits on the language screen because no language has been saved yet.
        var activity = AppHost.launch(onCreated = ::followScreens)
        AppHost.idleUntilAt(activity, R.id.languageFragment)
        show(activity)
        println("(tapping English)")
        AppHost.tap(activity, R.id.englishBtn)
        // Tapping English starts a new activity, which launchNext builds from the recorded intent.
        activity = AppHost.launchNext(activity, ::followScreens)
        home(activity)

        println("== Second start")
        // Finishing this activity and launching again shows the second start going straight to
        // home, with no language screen.
        activity.finish()
        activity = AppHost.launch(onCreated = ::followScreens)
        home(activity)
        server.stop()
    }

    /** Each start shows the forced-update dialog; the first taps Update, the second Exit. */
    private fun forcedUpdate() = listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE).forEach { button ->
        println("== Start with a forced update")
        // Each round launches a new activity, so each button is tried against its own dialog.
        val activity = AppHost.launch(onCreated = ::followScreens)
        AppHost.idleUntil("the update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text
        val buttons = listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE).map { dialog.getButton(it).text }
        println("[Dialog] title: $title | message: $message | buttons: ${buttons.joinToString(", ")}")
        println("(tapping ${dialog.getButton(button).text})")
        // Clearing first means any intent printed below was started by the button tap alone.
        shadowOf(activity).clearNextStartedActivities()
        dialog.getButton(button).performClick()
        // Both buttons are expected to finish the activity; an intent is printed only if the tap
        // started one.
        AppHost.idleUntil("the activity closing") { activity.isFinishing }
        shadowOf(activity).nextStartedActivity?.let { println("-> starts ${it.action} ${it.dataString}") }
        println("(the activity closes)")
    }

    /** Another new user, who taps Arabic: Home and the bottom bar in Arabic, right to left. */
    @Test
    fun startInArabic() {
        val server = AppHost.startServer()
        println("== First start, choosing Arabic")
        var activity = AppHost.launch(onCreated = ::followScreens)
        AppHost.idleUntilAt(activity, R.id.languageFragment)
        println("(tapping Arabic)")
        AppHost.tap(activity, R.id.arabicBtn)
        activity = AppHost.launchNext(activity, ::followScreens)
        home(activity)
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottomNavBar)
        // Printing the menu titles shows the bottom bar's labels in the chosen language.
        println("[bottom bar] " + (0 until bar.menu.size()).joinToString(" | ") { bar.menu.getItem(it).title.toString() })
        println("layout direction: " + if (bar.layoutDirection == View.LAYOUT_DIRECTION_RTL) "right to left" else "left to right")
        server.stop()
    }

    private fun followScreens(activity: Activity) =
        AppHost.nav(activity).addOnDestinationChangedListener { _, destination, _ -> println("-> ${name(destination)}") }

    /**
     * Prints the fragment's simple class name, for example HomeFragment; destinations that are not
     * fragments print as null.
     */
    private fun name(destination: NavDestination?) =
        (destination as? FragmentNavigator.Destination)?.className?.substringAfterLast('.')

    private fun home(activity: Activity) {
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        // Categories load asynchronously, so printing waits until the list has rows and its texts
        // can appear.
        AppHost.idleUntil("home's categories") {
            (activity.findViewById<RecyclerView>(R.id.categories_rv)?.adapter?.itemCount ?: 0) > 0
        }
        show(activity)
        // The carousel's first child must be a ViewPager2; the cast fails otherwise, and the
        // adapter is required.
        val slides = (activity.findViewById<ViewGroup>(R.id.carousel).getChildAt(0) as ViewPager2).adapter!!
        AppHost.idleUntil("home's sliders") { slides.itemCount > 0 }
        println("[HomeFragment] carousel: ${slides.itemCount} slider images")
    }

    private fun show(activity: Activity) {
        val texts = AppHost.visibleTexts(activity.window.decorView)
        // A screen with no visible text prints "(no text)" instead of an empty line.
        println("[${name(AppHost.nav(activity).currentDestination)}] " + texts.joinToString(" | ").ifEmpty { "(no text)" })
    }
}
