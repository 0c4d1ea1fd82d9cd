/*
 * Checks that the toolbar's area control and the home pickers open the area, address, university
 * and course sheets, and that the chosen value then appears. Each test starts a StubServer and
 * runs the Steps device setup first. The toolbarShows helper waits for the areaText view to read a
 * given name. A signed-in user gets the address sheet and a guest gets the area sheet, so the two
 * toolbar tests set up their state differently before home().
 */
package com.galbevio.features.home

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.Steps.device
import com.galbevio.features.Steps.home
import com.galbevio.features.Steps.preferences
import com.galbevio.features.Steps.signIn
import com.galbevio.features.Steps.tapText
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ways in to the area, address, university and subject sheets (issue 18) and what they show, from the launcher intent. */
@RunWith(RobolectricTestRunner::class)
class HomeWaysInTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = AppHost.startServer()
        device()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun toolbarAreaOpensTheAreaSheetForAGuestAndShowsThePickedState() {
        val activity = home()
        // Switches to the offers tab by clicking its bottom-nav view, and the area tap is made
        // from there.
        activity.findViewById<View>(R.id.offersFragment).performClick()
        AppHost.idleUntilAt(activity, R.id.offersFragment)
        AppHost.tap(activity, R.id.area)
        AppHost.idleUntilAt(activity, R.id.selectAreaFragment)
        // The area sheet asks for a governorate first and then a state. The toolbar shows the
        // state's name.
        tapText(activity, "Cairo")
        tapText(activity, "Nasr City")
        toolbarShows(activity, "Nasr City")
    }

    /** A process of its own: a guest's profile request still answering 401 would log the new session out. */
    @Test
    fun toolbarAreaOpensTheAddressSheetForASignedInUserAndShowsTheAddressOverAStoredArea() {
        signIn()
        // Saving the area before home() means the toolbar shows it until an address is picked.
        preferences.saveSelectedArea(AreaModel(1, "Nasr City"))
        // createNewAddress runs in runBlocking because the test calls it outside any coroutine.
        runBlocking { AppHost.core().addressesRepository().createNewAddress("3", "1", "2", "Gulf", "", "", "") }
        val activity = home()
        AppHost.idleUntil("profile") { AppHost.core().userRepository().isLogged() }
        // Going to storesFragment shows the area control is reached from a screen other than home.
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalStoresFragment())
        AppHost.idleUntilAt(activity, R.id.storesFragment)
        toolbarShows(activity, "Nasr City")
        AppHost.tap(activity, R.id.area)
        AppHost.idleUntilAt(activity, R.id.selectAddressFragment)
        // The row label joins area, block "1", street "Gulf" and building "2" from the address
        // created above.
        tapText(activity, "Sharq,1,Gulf,2")
        // Once an address is picked, the toolbar shows the address's area in place of the stored
        // "Nasr City".
        toolbarShows(activity, "Sharq")
    }

    @Test
    fun homesPickersShowTheirHintsAndAUniversityPickShowsOnHome() {
        val activity = home()
        // Before any pick, both fields are empty and show only their hints.
        assertEquals(listOf("Select university", "Select course"),
            listOf(R.id.university_tv, R.id.material_tv).map { activity.findViewById<TextView>(it).hint?.toString() })
        AppHost.tap(activity, R.id.university_tv)
        tapText(activity, "Gulf University")
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        // The pick shows as university_tv's text once the app is back on home.
        AppHost.idleUntil("the pick on Home") { activity.findViewById<TextView>(R.id.university_tv).text.toString() == "Gulf University" }
        AppHost.tap(activity, R.id.material_tv)
        // Home's course field opens selectCourseFragment, not the grid picker.
        AppHost.idleUntilAt(activity, R.id.selectCourseFragment)
    }

    /**
     * Waits for the text instead of reading it once, because the toolbar changes after the sheet
     * closes.
     */
    private fun toolbarShows(activity: Activity, area: String) =
        AppHost.idleUntil("'$area' in the toolbar") { activity.findViewById<TextView>(R.id.areaText).text.toString() == area }
}
