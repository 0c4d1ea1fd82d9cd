package com.galbevio.features.home

import android.view.View
import android.widget.TextView
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.Steps.device
import com.galbevio.features.Steps.home
import com.galbevio.features.Steps.signIn
import com.galbevio.features.Steps.tapText
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ways in to the area, address, university and subject sheets (issue 18), from the launcher intent. */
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
    fun toolbarAreaOpensTheAreaSheetForAGuestAndTheAddressSheetForASignedInUser() {
        var activity = home()
        activity.findViewById<View>(R.id.offersFragment).performClick()
        AppHost.idleUntilAt(activity, R.id.offersFragment)
        AppHost.tap(activity, R.id.area)
        AppHost.idleUntilAt(activity, R.id.selectAreaFragment)
        activity.finish()
        signIn()
        activity = home()
        AppHost.idleUntil("profile") { AppHost.core().userRepository().isLogged() }
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalStoresFragment())
        AppHost.idleUntilAt(activity, R.id.storesFragment)
        AppHost.tap(activity, R.id.area)
        AppHost.idleUntilAt(activity, R.id.selectAddressFragment)
    }

    @Test
    fun aPickInTheUniversitySheetShowsOnHome() {
        val activity = home()
        AppHost.tap(activity, R.id.university_tv)
        tapText(activity, "Gulf University")
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        AppHost.idleUntil("the pick on Home") { activity.findViewById<TextView>(R.id.university_tv).text.toString() == "Gulf University" }
        AppHost.tap(activity, R.id.material_tv)
        AppHost.idleUntilAt(activity, R.id.selectCourseFragment)
    }
}
