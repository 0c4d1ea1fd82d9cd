/*
 * These Robolectric tests open the stores, vendor, store details, offers and category screens
 * against a StubServer started before each test, using helpers imported from Steps. Most checks go
 * through listed, which polls until a list adapter's current titles equal an expected sequence.
 * The rest read visible texts, a paging adapter's count and snapshot, or the server's favourites.
 * Each test reaches its screen by navigating from home(), by tapping text, or by building a
 * navigation argument directly.
 */
package com.galbevio.features.stores

import android.app.Activity
import android.os.Parcel
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.networking.responses.storesResponse.Delivery
import com.galbevio.core.networking.responses.storesResponse.OpeningStatus
import com.galbevio.core.networking.responses.storesResponse.Section
import com.galbevio.core.networking.responses.storesResponse.Vendor
import com.galbevio.core.networking.responses.model.Vendor as VendorModel
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.Steps.device
import com.galbevio.features.Steps.home
import com.galbevio.features.Steps.screen
import com.galbevio.features.Steps.shows
import com.galbevio.features.Steps.signIn
import com.galbevio.features.Steps.tapText
import com.galbevio.features.vendorDetails.adapter.product.ProductPagingAdapter
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Stores and offers jobs (issue 10), from the launcher intent against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoresJobsTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = AppHost.startServer()
        // This runs after startServer has reset the object graph and set the base URL.
        device()
    }

    @After
    fun stop() = server.stop()

    /** Waits until a list holds the expected titles, in that order. */
    private fun listed(activity: Activity, list: Int, expected: List<String>) = AppHost.idleUntil("$expected listed") {
        (screen(activity)!!.findViewById<RecyclerView>(list).adapter as ListAdapter<*, *>).currentList
            .map { (it as? Product)?.title ?: (it as VendorModel).title } == expected
    }

    @Test
    fun storesFindByASearchWordAndSortInEachOrder() {
        val activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalStoresFragment())
        // The unsorted, unfiltered order from the server's seed data comes first, before any
        // search or sort changes it.
        listed(activity, R.id.rv_stores, listOf("Galbevio Academy", "Bright Engineers"))
        val search = activity.findViewById<SearchView>(R.id.search_view)
        // Passing true submits the query. "bright" in lower case leaves only Bright Engineers, so
        // the match ignores case.
        search.setQuery("bright", true)
        listed(activity, R.id.rv_stores, listOf("Bright Engineers"))
        // An empty query restores both stores, so each sort below works on the full list.
        search.setQuery("", true)
        // mapOf keeps insertion order, so the sorts run Z to A, A to Z, then latest. With this
        // seed data, latest gives the same order as A to Z.
        mapOf(R.id.name_z_a to listOf("Galbevio Academy", "Bright Engineers"), R.id.name_a_z to listOf("Bright Engineers", "Galbevio Academy"),
            R.id.latest to listOf("Bright Engineers", "Galbevio Academy")).forEach { (order, expected) ->
            AppHost.tap(activity, R.id.filter_btn)
            AppHost.idleUntilAt(activity, R.id.sortFragment)
            // The radio is checked on the sort destination's view, and the apply button is then
            // clicked there.
            screen(activity)!!.findViewById<RadioButton>(order).isChecked = true
            screen(activity)!!.findViewById<android.view.View>(R.id.apply_btn).performClick()
            // The list is read only after the sort destination closes and the stores screen is
            // current again.
            AppHost.idleUntilAt(activity, R.id.storesFragment)
            listed(activity, R.id.rv_stores, expected)
        }
    }

    @Test
    fun vendorDetailsShowsItsCategoriesAndOpensProducts() {
        val activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalStoresFragment())
        tapText(activity, "Galbevio Academy")
        AppHost.idleUntilAt(activity, R.id.vendorDetailsFragment)
        // Vendor details shows both the universities and their faculties before a semester is
        // tapped.
        shows(activity, "Kuwait University", "Gulf University", "Faculty of Medicine", "Faculty of Engineering")
        tapText(activity, "Engineering, semester 1")
        AppHost.idleUntilAt(activity, R.id.productsFragment)
        shows(activity, "Engineering semester 1 bundle", "Calculus")
    }

    @Test
    fun storeDetailsShowsCategoriesAndFiltersProductsByATappedCategory() {
        val activity = home()
        // A Vendor is built in full here, because this destination takes the object itself as its
        // argument.
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalStoreDetails(
            Vendor(id = 1, title = "Galbevio Academy", opening_status = OpeningStatus(1, 1, "open"), delivery = Delivery(1, "1.000", 30), section = Section(1, "Courses", "courses"))))
        shows(activity, "All", "Medicine, semester 2", "Dentistry, semester 1")
        // Writing the saved navigation state into a Parcel fails if any back stack argument cannot
        // be marshalled, including the Vendor passed above.
        Parcel.obtain().writeBundle(AppHost.nav(activity).saveState())
        listed(activity, R.id.rv_store_products, listOf("Anatomy 1", "Anatomy 2", "Physiology basics", "Dental anatomy", "Orientation"))
        tapText(activity, "Medicine, semester 2")
        // Tapping a category narrows five products to the one in Medicine, semester 2, and tapping
        // All restores all five.
        listed(activity, R.id.rv_store_products, listOf("Anatomy 2"))
        tapText(activity, "All")
        listed(activity, R.id.rv_store_products, listOf("Anatomy 1", "Anatomy 2", "Physiology basics", "Dental anatomy", "Orientation"))
    }

    @Test
    fun offersShowTheAllPillFilterByCategoryAndKeepAFavourite() {
        signIn()
        val activity = home()
        AppHost.tap(activity, R.id.offersFragment)
        AppHost.idleUntilAt(activity, R.id.offersFragment)
        shows(activity, "All", "Kuwait University", "Gulf University")
        // The All pill starts out selected, so all four offers show before any university is
        // chosen.
        listed(activity, R.id.rv_store_products, listOf("Anatomy 1", "Physiology basics", "Calculus", "Dental anatomy"))
        tapText(activity, "Gulf University")
        listed(activity, R.id.rv_store_products, listOf("Dental anatomy"))
        tapText(activity, "Dental anatomy", R.id.iv_fav)
        // Set equality requires exactly one favourite, "1:7", which shows the tap reached Dental
        // anatomy's favourite control and no other.
        AppHost.idleUntil("favourite kept") { server.favourites == setOf("1:7") }
        tapText(activity, "All")
        listed(activity, R.id.rv_store_products, listOf("Anatomy 1", "Physiology basics", "Calculus", "Dental anatomy"))
    }

    @Test
    fun categoryDetailsPagesProductsAndNarrowsThemByThePriceFilter() {
        // At two items per page, all seven products arrive over four requests: 2, 2, 2 and 1.
        server.perPage = 2
        val activity = home()
        // The categories must already be loaded after home(); a null value fails at !!, and a
        // missing title makes first throw.
        val category = AppHost.core().categoriesRepository().categories.value!!.first { it.title == "Kuwait University" }
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalCategoryDetails(category, "Kuwait University", ""))
        AppHost.idleUntilAt(activity, R.id.categoryDetailsFragment)
        val list = screen(activity)!!.findViewById<RecyclerView>(R.id.products_recycler)
        // single fails unless the ConcatAdapter holds exactly one ProductPagingAdapter beside its
        // other adapters.
        val adapter = (list.adapter as ConcatAdapter).adapters.filterIsInstance<ProductPagingAdapter>().single()
        AppHost.idleUntil("every page") { adapter.itemCount == 7 }
        AppHost.tap(activity, R.id.filter_btn)
        AppHost.idleUntilAt(activity, R.id.filterFragment)
        // A price range from 10 to 14 keeps four of the seven products.
        screen(activity)!!.findViewById<EditText>(R.id.et_low_price).setText("10")
        screen(activity)!!.findViewById<EditText>(R.id.et_high_price).setText("14")
        screen(activity)!!.findViewById<android.view.View>(R.id.apply_btn).performClick()
        AppHost.idleUntilAt(activity, R.id.categoryDetailsFragment)
        AppHost.idleUntil("the price range") { adapter.itemCount == 4 }
        // The snapshot holds the items loaded so far, in adapter order, so both order and
        // membership are checked.
        assertEquals(listOf("Anatomy 1", "Physiology basics", "Physiology advanced", "Engineering mathematics"), adapter.snapshot().items.map { it.title })
    }
}
