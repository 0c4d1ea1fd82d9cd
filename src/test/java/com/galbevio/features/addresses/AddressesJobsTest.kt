/*
 * Drives the area and address screens of a launched app against a StubServer, checking both the
 * stored preferences and what the server recorded. Each test starts a fresh server through AppHost
 * and gives the device an id and English before anything launches. Tests that need an account call
 * signIn before home(), so the session exists when the first screen loads. The rows helper counts
 * the areaRecycler items of the screen on top and returns 0 while that screen or list is absent,
 * so waits can poll it during navigation.
 */
package com.galbevio.features.addresses

import android.app.Activity
import android.content.DialogInterface
import android.os.Parcel
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.core.networking.responses.addressesResponse.AddressModel
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.Steps.device
import com.galbevio.features.Steps.home
import com.galbevio.features.Steps.preferences
import com.galbevio.features.Steps.screen
import com.galbevio.features.Steps.signIn
import com.galbevio.features.Steps.tapText
import com.galbevio.features.Steps.type
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** Addresses and areas (issue 13), from the launcher intent against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddressesJobsTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = AppHost.startServer()
        device()
    }

    @After
    fun stop() = server.stop()

    private fun rows(activity: Activity) = screen(activity)?.findViewById<RecyclerView>(R.id.areaRecycler)?.adapter?.itemCount ?: 0

    @Test
    fun chooseCountryStoresTheCountry() {
        val activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalChooseArea())
        tapText(activity, "Egypt")
        AppHost.tap(activity, R.id.btnSelect)
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        // 2 is the id the server's country list gives the country tapped above.
        assertEquals(2, preferences.selectedCountry?.id)
    }

    @Test
    fun selectAreaStoresTheGuestsArea() {
        val activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalSelectAreaFragment())
        tapText(activity, "Cairo")
        tapText(activity, "Nasr City")
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        // 5 is the id of the area tapped inside the chosen state.
        assertEquals(5, preferences.getSelectedArea()?.id)
    }

    @Test
    fun addListUpdateAndDeleteAnAddress() {
        signIn()
        val activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalMyAddresses(false))
        AppHost.idleUntilAt(activity, R.id.myAddressesFragment)
        AppHost.tap(activity, R.id.btnAddNewAddress)
        AppHost.idleUntilAt(activity, R.id.addAddressFragment)
        val countries = activity.findViewById<Spinner>(R.id.countriesSpinner)
        val states = activity.findViewById<Spinner>(R.id.optionsSpinner)
        // Waiting for more than one entry ensures the countries have loaded before index 1 is
        // picked.
        AppHost.idleUntil("countries") { (countries.adapter?.count ?: 0) > 1 }
        countries.setSelection(1, false)
        // Picking a country loads its states; the wait for exactly four entries confirms the
        // spinner now holds that country's list.
        AppHost.idleUntil("Kuwait's states") { (states.adapter?.count ?: 0) == 4 }
        states.setSelection(1, false)
        // The first submit has no block number, so the form must refuse it and show the block
        // field's error.
        AppHost.tap(activity, R.id.btnAddAddress)
        val blockError = activity.getString(R.string.please_insert_block_number)
        AppHost.idleUntil("block error") { activity.findViewById<TextInputLayout>(R.id.etBlockNumberLayout).error == blockError }
        type(activity, R.id.etBlockNumber to "4", R.id.etStreetName to "Main", R.id.etBuildingNumber to "12")
        AppHost.tap(activity, R.id.btnAddAddress)
        AppHost.idleUntilAt(activity, R.id.myAddressesFragment)
        AppHost.idleUntil("address listed") { rows(activity) == 1 }
        // The server stored the state picked at index 1 as state_id 2.
        assertEquals(2, server.addresses[0].get("state_id").asInt)

        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalSelectAddressFragment())
        AppHost.idleUntilAt(activity, R.id.selectAddressFragment)
        AppHost.idleUntil("address in the sheet") { rows(activity) == 1 }
        // The address is taken from the repository's live list, which the sheet also shows, and
        // passed as the navigation argument.
        val address: AddressModel = AppHost.core().addressesRepository().addressesLive.value!![0]
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalUpdateAddress(address))
        AppHost.idleUntilAt(activity, R.id.updateAddressFragment)
        // Writing the saved navigation state into a Parcel throws if an argument cannot be
        // parcelled, so this checks that AddressModel survives state saving.
        Parcel.obtain().writeBundle(AppHost.nav(activity).saveState())
        type(activity, R.id.etStreetName to "Second", R.id.etFullAddress to "Near the park")
        AppHost.tap(activity, R.id.btnAddAddress)
        // The screen goes back once the app has the answer; a sheet opened before that would go with it.
        AppHost.idleUntil("the update screen left") { AppHost.nav(activity).currentDestination?.id != R.id.updateAddressFragment }
        assertEquals("Second", server.addresses[0].get("street").asString)
        // Editing the street and full address leaves the state the address already had.
        assertEquals(2, server.addresses[0].get("state_id").asInt)

        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalSelectAddressFragment())
        AppHost.idleUntilAt(activity, R.id.selectAddressFragment)
        AppHost.idleUntil("address in the sheet") { rows(activity) == 1 }
        screen(activity)!!.findViewById<View>(R.id.btnRemoveAddress).performClick()
        // The remove button opens a confirmation dialog; the address is deleted only after its
        // positive button is pressed.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Both conditions must hold: the server's list is empty and the sheet has reloaded to show
        // no rows.
        AppHost.idleUntil("deleted and the sheet refreshed") { server.addresses.isEmpty() && rows(activity) == 0 }
    }

    @Test
    fun choosingAnAddressForAnOrderAddsItsDeliveryFeeAndOpensTheOrderSummary() {
        signIn()
        // Created straight through the repository before launch, so the list already holds it; the
        // row label tapped below is built from this address's fields.
        runBlocking { AppHost.core().addressesRepository().createNewAddress("3", "1", "2", "Gulf", "", "", "") }
        val activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalMyAddresses(true))
        tapText(activity, "Sharq,1,Gulf,2")
        AppHost.idleUntilAt(activity, R.id.orderSummaryFragment)
        // The cart is keyed by "1", the signed-in user's token; it now carries state 3, the first
        // argument passed to createNewAddress.
        assertEquals(3, server.carts["1"]!!.stateId)
        // The addresses screen was replaced by the summary, so going back lands on home.
        assertEquals(R.id.homeFragment, AppHost.nav(activity).previousBackStackEntry?.destination?.id)
    }
}
