/*
 * Checks the More tab's rows for a signed-in user: start starts the server, sets up the device and
 * signs in before each test. more() opens home, switches to the More tab and waits for it, so each
 * test starts from More.
 */
package com.galbevio.features.main.more

import android.app.Activity
import com.galbevio.features.R
import com.galbevio.features.Steps.device
import com.galbevio.features.Steps.home
import com.galbevio.features.Steps.shows
import com.galbevio.features.Steps.signIn
import com.galbevio.features.Steps.tapText
import com.galbevio.features.Steps.type
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The More tab's ways in to screens no other tap opens (issue 18), from the launcher intent against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreWaysInTest {
    /**
     * Started and stopped around each test. Only start and stop use it here.
     */
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = AppHost.startServer()
        device()
        signIn()
    }

    @After
    fun stop() = server.stop()

    private fun more(): Activity = home().also {
        AppHost.tap(it, R.id.moreFragment)
        AppHost.idleUntilAt(it, R.id.moreFragment)
    }

    @Test
    fun theMoreRowsOpenTheirScreens() {
        val activity = more()
        // Each row must open its own screen. popBackStack followed by the wait for moreFragment
        // makes sure the next row is tapped on More again.
        listOf(
            "Stores" to R.id.storesFragment, "My orders" to R.id.myOrdersFragment, "My addresses" to R.id.myAddressesFragment,
            "Join as vendor" to R.id.requestJoinVendorFragment, "Choose country" to R.id.chooseAreaFragment,
        ).forEach { (row, screen) ->
            tapText(activity, row)
            AppHost.idleUntilAt(activity, screen)
            AppHost.nav(activity).popBackStack()
            AppHost.idleUntilAt(activity, R.id.moreFragment)
        }
    }

    @Test
    fun anAddressOfMyAddressesOpensItsUpdateAndTheListShowsTheEdit() {
        // The address is created before the activity starts, so My addresses lists it on first
        // load.
        runBlocking { AppHost.core().addressesRepository().createNewAddress("3", "1", "2", "Gulf", "Near the park", "", "") }
        val activity = more()
        tapText(activity, "My addresses")
        // The row label joins area, block, street and building, and here the street is "Gulf".
        tapText(activity, "Sharq,1,Gulf,2")
        AppHost.idleUntilAt(activity, R.id.updateAddressFragment)
        type(activity, R.id.etStreetName to "Second")
        AppHost.tap(activity, R.id.btnAddAddress)
        AppHost.idleUntilAt(activity, R.id.myAddressesFragment)
        // Only the street part of the label changes: "Gulf" becomes "Second".
        shows(activity, "Sharq,1,Second,2")
    }
}
