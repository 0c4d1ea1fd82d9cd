/*
 * Launches the app under Robolectric and drives it through its real navigation against a
 * StubServer that is started fresh before each test and stopped after it. The tests cover the
 * first-run language choice, the home screen's categories and carousel, toolbar and bottom-bar
 * navigation, and the logout that follows a rejected profile call. AppHost supplies launching,
 * tapping, idling until a condition or a destination holds, and the app's shared core objects.
 */
package com.galbevio.win_app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galbevio.core.networking.responses.userResponse.User
import com.galbevio.stubserver.StubServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start's jobs, from the launcher intent with the real NavController, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private lateinit var server: StubServer

    /**
     * Runs before every test, so each test talks to its own fresh server; the matching stop runs
     * after each test, even a failing one.
     */
    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() = server.stop()

    private fun startAtHome(): Activity {
        // Set before launch so that the start goes to home rather than to the language screen,
        // which is where firstStartRoutesToLanguage lands with the flag unset.
        AppHost.core().preferenceManager().setLanguageSelected(true)
        val activity = AppHost.launch()
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        return activity
    }

    @Test
    fun firstStartRoutesToLanguage() {
        val activity = AppHost.launch()
        AppHost.idleUntilAt(activity, R.id.languageFragment)
        // The language screen is reached from the splash screen, which stays on the back stack
        // beneath it.
        assertEquals(R.id.splashFragment, AppHost.nav(activity).previousBackStackEntry?.destination?.id)
    }

    @Test
    fun choosingALanguageSavesItAndTheRestartGoesHome() {
        val activity = AppHost.launch()
        AppHost.idleUntilAt(activity, R.id.languageFragment)
        // The checks below run without idling after the tap, so they expect the choice and the
        // code "en" to be saved by the time the tap returns.
        AppHost.tap(activity, R.id.englishBtn)
        val preferences = AppHost.core().preferenceManager()
        assertTrue(preferences.isLanguageSelected())
        assertEquals("en", preferences.getLanguage())
        // launchNext takes the activity that the language choice started; with the choice now
        // saved, this new start must reach home.
        AppHost.idleUntilAt(AppHost.launchNext(activity), R.id.homeFragment)
    }

    @Test
    fun choosingArabicShowsHomeInArabicRightToLeft() {
        val activity = AppHost.launch()
        AppHost.idleUntilAt(activity, R.id.languageFragment)
        AppHost.tap(activity, R.id.arabicBtn)
        val home = AppHost.launchNext(activity)
        AppHost.idleUntilAt(home, R.id.homeFragment)
        val bar = home.findViewById<BottomNavigationView>(R.id.bottomNavBar)
        // All five bottom-bar titles, in menu order, must come from the Arabic resources, and the
        // bar must lay out right to left.
        assertEquals(listOf("الرئيسية", "العروض", "دوراتي", "الحساب", "المزيد"),
            (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() })
        assertEquals(View.LAYOUT_DIRECTION_RTL, bar.layoutDirection)
    }

    @Test
    fun homeListsCategoriesAndSlidersAndEachCategoryTypeOpensItsScreen() {
        val activity = startAtHome()
        val list = activity.findViewById<RecyclerView>(R.id.categories_rv)
        // The list fills once the server's categories arrive, so the test waits for any item
        // before it reads the visible texts.
        AppHost.idleUntil("categories") { (list.adapter?.itemCount ?: 0) > 0 }
        val texts = AppHost.visibleTexts(list)
        listOf("Kuwait University", "Gulf University", "News", "Quizzes", "WhatsApp groups").forEach {
            assertTrue("$it in $texts", it in texts)
        }
        // The carousel holds a ViewPager2 as its first child, and that pager's adapter count must
        // reach the 3 slides the server answers.
        val slides = (activity.findViewById<ViewGroup>(R.id.carousel).getChildAt(0) as ViewPager2).adapter!!
        AppHost.idleUntil("sliders") { slides.itemCount == 3 }
        // Each category title maps to the screen its type opens: a university opens the category
        // list, and the others open their own screens.
        val destinations = mapOf("Kuwait University" to R.id.categoriesFragment, "News" to R.id.allNewsFragment,
            "Quizzes" to R.id.requestQuizFragment, "WhatsApp groups" to R.id.whatsGroupsFragment)
        destinations.forEach { (title, destination) ->
            val home = activity.findViewById<RecyclerView>(R.id.categories_rv)
            AppHost.idleUntil("categories") { (home.adapter?.itemCount ?: 0) > 0 }
            // The adapter position comes from the repository's list by title, which assumes the
            // adapter shows the categories in that same order.
            val position = AppHost.core().categoriesRepository().categories.value!!.indexOfFirst { it.title == title }
            // The !! fails if the item at that position is not laid out on screen.
            home.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            AppHost.idleUntilAt(activity, destination)
            // Popping back to home before the next title keeps every round starting from the same
            // screen.
            AppHost.nav(activity).popBackStack()
            AppHost.idleUntilAt(activity, R.id.homeFragment)
        }
    }

    @Test
    fun toolbarCartSearchAndBackNavigate() {
        val activity = startAtHome()
        // Offers shows the toolbar's cart and search buttons; search shows back.
        AppHost.tap(activity, R.id.offersFragment)
        AppHost.idleUntilAt(activity, R.id.offersFragment)
        AppHost.tap(activity, R.id.search)
        AppHost.idleUntilAt(activity, R.id.searchFragment)
        AppHost.tap(activity, R.id.back)
        AppHost.idleUntilAt(activity, R.id.offersFragment)
        AppHost.tap(activity, R.id.cart)
        AppHost.idleUntilAt(activity, R.id.cartFragment)
    }

    @Test
    fun bottomBarSwitchesTabs() {
        val activity = startAtHome()
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottomNavBar)
        // Each tab is tapped by its menu item id, which equals its destination id, and the bar's
        // selection must follow the tap.
        listOf(R.id.moreFragment, R.id.accountFragment, R.id.homeFragment).forEach {
            AppHost.tap(activity, it)
            AppHost.idleUntilAt(activity, it)
            assertEquals(it, bar.selectedItemId)
        }
    }

    @Test
    fun unauthorizedProfileCallLogsOut() {
        val preferences = AppHost.core().preferenceManager()
        // The session is a saved user with a token the server never issued, so the server answers
        // the profile call during start with 401 Unauthenticated.
        preferences.saveUser(Gson().fromJson("""{"id":1,"name":"Demo"}""", User::class.java))
        preferences.saveAuthToken("Bearer revoked-token")
        preferences.setLoginStatus(true)
        startAtHome()
        // The logout follows the 401 asynchronously, so the test waits for the login flag to drop
        // before it checks that the profile and the token were cleared.
        AppHost.idleUntil("logout") { !preferences.isLoggedIn() }
        assertNull(AppHost.core().userRepository().profileLiveData.value)
        assertEquals("", preferences.getAuthToken())
    }
}
