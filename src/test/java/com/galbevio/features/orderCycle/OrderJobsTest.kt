/*
 * Covers cart, checkout, payment and order history against a StubServer whose carts, orders and
 * addresses the tests read. homeWithCart adds courses through cartRepository the way the product
 * screens do. It waits for the server to count them, refetches the cart until the live data
 * matches, and returns the home activity. pay posts the payment form over HTTP and hands the
 * result to the WebView's WebChromeClient. Guests' carts are keyed by the device token and
 * signed-in users' carts by theirs.
 */
package com.galbevio.features.orderCycle

import android.app.Activity
import android.os.Parcel
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.core.networking.responses.cartResponse.CartData
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.Steps.device
import com.galbevio.features.Steps.home
import com.galbevio.features.Steps.preferences
import com.galbevio.features.Steps.screen
import com.galbevio.features.Steps.signIn
import com.galbevio.features.Steps.waitFor
import com.galbevio.features.Steps.type
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Cart, checkout, payment and orders (issue 12), from the launcher intent against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private lateinit var server: StubServer
    /**
     * Read through AppHost.core() on each use instead of stored.
     */
    private val cart get() = AppHost.core().cartRepository()

    @Before
    fun start() {
        server = AppHost.startServer()
        device()
    }

    @After
    fun stop() = server.stop()

    /** The courses put in the cart as the product screens put them, then the home screen. */
    private fun homeWithCart(vararg courses: Int): Activity {
        val activity = home()
        // Each id is added as a course, and the server records it as "course:<id>".
        courses.forEach { id -> cart.addOrUpdateCart(hashMapOf("id" to "$id", "type" to "course"), null) }
        // The server's items behave as a set, so the ids must be distinct or the count never
        // reaches courses.size.
        AppHost.idleUntil("added") { server.carts[preferences.getUserToken()]?.items?.size == courses.size }
        // Refetched once the server holds the items, so cartItemsLive reflects them.
        cart.fetchCart()
        AppHost.idleUntil("cart") { cart.cartItemsLive.value?.items?.size == courses.size }
        return activity
    }

    /**
     * Returns 0 while the screen, list or adapter is missing, so waits on it can start before the
     * screen opens.
     */
    private fun rows(activity: Activity, list: Int) = screen(activity)?.findViewById<RecyclerView>(list)?.adapter?.itemCount ?: 0

    /**
     * The badge count is the last visible text inside the cart view, or null if there is none.
     */
    private fun badge(activity: Activity) = AppHost.visibleTexts(activity.findViewById(R.id.cart)).lastOrNull()

    @Test
    fun cartListsDeletesAndCountsItems() {
        val activity = homeWithCart(2, 4)
        AppHost.tap(activity, R.id.offersFragment)
        // Two courses in the cart give a badge of "2".
        AppHost.idleUntil("badge") { badge(activity) == "2" }
        AppHost.tap(activity, R.id.cart)
        AppHost.idleUntilAt(activity, R.id.cartFragment)
        AppHost.idleUntil("items listed") { rows(activity, R.id.rvCart) == 2 }
        waitFor(activity, "Anatomy 2")
        val list = screen(activity)!!.findViewById<RecyclerView>(R.id.rvCart)
        (0 until list.childCount).map { list.getChildAt(it) }.single { "Anatomy 2" in AppHost.visibleTexts(it) }
            .findViewById<View>(R.id.btn_delete).performClick()
        // The guest's cart is keyed "device-1". Starting from courses 2 and 4, only "course:4"
        // remains, so the deleted row was course 2.
        AppHost.idleUntil("deleted") { server.carts["device-1"]!!.items == setOf("course:4") }
    }

    @Test
    fun cartBadgeCountsNoItemsAsZero() {
        homeWithCart(2)
        // A cart whose items are null counts as "0" in the toolbar.
        cart.cartItemsLive.value = CartData(items = null)
        assertEquals("0", AppHost.core().mainRepository().toolbarData.cartCount)
    }

    @Test
    fun anOfferedCourseShowsItsPriceBeforeTheCurrency() {
        val activity = homeWithCart(1)
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalCart())
        AppHost.idleUntil("the course's row") { screen(activity)?.findViewById<RecyclerView>(R.id.rvCart)?.childCount == 1 }
        val row = screen(activity)!!.findViewById<RecyclerView>(R.id.rvCart).getChildAt(0)
        // The price comes before the currency and has three decimals.
        assertEquals("12.000 KWD", row.findViewById<TextView>(R.id.coursesTv).text.toString())
    }

    @Test
    fun proceedingAsAGuestAsksToLogIn() {
        val activity = homeWithCart(2)
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalCart())
        AppHost.idleUntil("items listed") { rows(activity, R.id.rvCart) == 1 }
        // A guest who proceeds to pay is sent to log in.
        AppHost.tap(activity, R.id.btnProceedToPay)
        AppHost.idleUntilAt(activity, R.id.loginFragment)
    }

    /** Pays on the stand-in's page as its form does, then hands the result page's pre to the WebView's console, as the page's script does. */
    private fun pay(activity: Activity) {
        AppHost.idleUntilAt(activity, R.id.onlinePaymentFragment)
        val webView = shadowOf(activity.findViewById<WebView>(R.id.web_view))
        val page = (URL(webView.lastLoadedUrl).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.write("action=pay".toByteArray())
            // The response body is the result page.
            inputStream.reader().readText()
        }
        // If there is no <pre>, both substring calls return the whole page and that is what gets
        // passed on.
        val result = page.substringAfter("<pre>").substringBefore("</pre>")
        webView.webChromeClient.onConsoleMessage(ConsoleMessage(result, webView.lastLoadedUrl, 1, ConsoleMessage.MessageLevel.LOG))
        // After payment the app returns to orderSummaryFragment.
        AppHost.idleUntilAt(activity, R.id.orderSummaryFragment)
    }

    @Test
    fun verifiedUserOrdersWithACouponPaysAndFindsTheOrderAndItsCourses() {
        signIn()
        val activity = homeWithCart(2)
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalCart())
        AppHost.idleUntil("items listed") { rows(activity, R.id.rvCart) == 1 }
        AppHost.tap(activity, R.id.btnProceedToPay)
        AppHost.idleUntilAt(activity, R.id.orderSummaryFragment)
        type(activity, R.id.etCoupon to "NOPE")
        AppHost.tap(activity, R.id.btnCheckCoupon)
        // An unknown code only shows this message. The valid code is typed in its place next.
        waitFor(activity, "The coupon code is invalid.")
        type(activity, R.id.etCoupon to "SAVE10", R.id.etMessage to "Before noon")
        AppHost.tap(activity, R.id.btnCheckCoupon)
        // The signed-in user's cart, under "1", records the applied coupon.
        AppHost.idleUntil("coupon applied") { server.carts["1"]!!.coupon == "SAVE10" }
        // The terms box has to be checked before the order can be placed.
        activity.findViewById<CheckBox>(R.id.terms_checkbox).isChecked = true
        AppHost.tap(activity, R.id.btnPlaceOrder)
        pay(activity)
        // single() checks that exactly one order was sent.
        val order = server.orders.single()
        assertEquals("paid", order.getAsJsonObject("order_status").get("code").asString)
        assertEquals("SAVE10", order.get("coupon_code").asString)
        assertEquals("Before noon", order.get("notes").asString)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.home_btn).performClick()
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        runBlocking { AppHost.core().addressesRepository().createNewAddress("3", "1", "2", "Gulf", "", "", "") }
        // The address is added to the server's stored order before My orders opens, so the details
        // screen loads an order that has one.
        order.add("address", server.addresses.single())

        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalMyOrders())
        AppHost.idleUntil("order listed") { rows(activity, R.id.rvMyOrders) == 1 }
        screen(activity)!!.findViewById<RecyclerView>(R.id.rvMyOrders).getChildAt(0).performClick()
        AppHost.idleUntilAt(activity, R.id.orderDetailsFragment)
        waitFor(activity, "Anatomy 2")
        // Writing the saved navigation state to a Parcel throws if any back-stack argument cannot
        // be written, so this checks the order details arguments can be saved.
        Parcel.obtain().writeBundle(AppHost.nav(activity).saveState())

        AppHost.nav(activity).popBackStack(R.id.homeFragment, false)
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        AppHost.tap(activity, R.id.myCoursesFragment)
        // The bought course shows once under My courses.
        AppHost.idleUntil("my courses") { rows(activity, R.id.ccourses_rv) == 1 }
    }

    @Test
    fun guestOrderSendsTheDeliveryInformation() {
        // The area id 5 saved here is sent as the order's state and the cart's stateId.
        preferences.saveSelectedArea(AreaModel(5, "Nasr City"))
        val activity = homeWithCart(4)
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalGuestAddress())
        AppHost.idleUntilAt(activity, R.id.guestAddressFragment)
        type(activity, R.id.etName to "Mona", R.id.etPhone to "55512345", R.id.etMail to "mona@x.com", R.id.etBlockNumber to "3",
            R.id.etStreetName to "Tahrir", R.id.etBuildingNumber to "9", R.id.etFloor to "2", R.id.etFlat to "7", R.id.etFullAddress to "By the bank")
        AppHost.tap(activity, R.id.btnAddAddress)
        AppHost.idleUntilAt(activity, R.id.orderSummaryFragment)
        // The guest's discount is "0KWD", with no space, unlike the course prices.
        AppHost.idleUntil("the guest's discount") { activity.findViewById<TextView>(R.id.tvDiscountValue).text.toString() == "0KWD" }
        AppHost.idleUntil("the course's row") { screen(activity)!!.findViewById<RecyclerView>(R.id.rvOrderedProducts).childCount == 1 }
        val row = screen(activity)!!.findViewById<RecyclerView>(R.id.rvOrderedProducts).getChildAt(0)
        assertEquals("14.000 KWD", row.findViewById<TextView>(R.id.tvCurrentPrice).text.toString())
        activity.findViewById<CheckBox>(R.id.terms_checkbox).isChecked = true
        AppHost.tap(activity, R.id.btnPlaceOrder)
        AppHost.idleUntilAt(activity, R.id.onlinePaymentFragment)
        // The order is already on the server once payment opens, carrying the guest's address.
        val address = server.orders.single().getAsJsonObject("address")
        mapOf("username" to "Mona", "mobile" to "55512345", "email" to "mona@x.com", "block" to "3", "street" to "Tahrir", "building" to "9",
            "floor" to "2", "flat" to "7", "additions" to "By the bank", "state" to "Nasr City").forEach { (key, value) ->
            assertEquals(key, value, address.get(key).asString)
        }
    }

    @Test
    fun registeringWithTheDeliveryInformationSignsInAndOpensTheOrderSummary() {
        preferences.saveSelectedArea(AreaModel(5, "Nasr City"))
        val activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalGuestAddress())
        AppHost.idleUntilAt(activity, R.id.guestAddressFragment)
        type(activity, R.id.etName to "Mona", R.id.etPhone to "55512345", R.id.etMail to "mona@x.com", R.id.etPassword to "secret9",
            R.id.etBlockNumber to "3", R.id.etStreetName to "Tahrir", R.id.etBuildingNumber to "9")
        // Checking this box makes the form register the user with the entered details.
        activity.findViewById<CheckBox>(R.id.cbUseDataToRegister).isChecked = true
        AppHost.tap(activity, R.id.btnAddAddress)
        // Waits until the user is logged in and the progress dialog is closed.
        AppHost.idleUntil("signed in, progress ended") { preferences.isLoggedIn() && !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("Tahrir", server.addresses.first().get("street").asString)
        AppHost.idleUntilAt(activity, R.id.orderSummaryFragment)
        // The new user's cart carries stateId 5, from the area saved at the start.
        assertEquals(5, server.carts[preferences.getUserToken()]!!.stateId)
    }
}
