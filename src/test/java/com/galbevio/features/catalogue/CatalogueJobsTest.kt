/*
 * Drives MainActivity's catalogue screens under Robolectric against a StubServer that is started
 * before each test and stopped after it. Each test reaches a screen by tapping visible text, a
 * view id or a global navigation action. It waits on AppHost.idleUntilAt for the expected
 * destination before it checks on-screen text, adapter contents or what the server recorded in its
 * carts and quizzes. Server settings such as perPage are changed before the first screen opens, so
 * every request in that test sees them.
 */
package com.galbevio.features.catalogue

import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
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
import com.galbevio.win_app.MainActivity
import com.google.android.material.textfield.TextInputLayout
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Catalogue jobs (issue 9), from the launcher intent against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsTest {
    /**
     * Assigned in start before each test and stopped in stop after it; tests read its recorded
     * carts and quizzes and can change perPage.
     */
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = AppHost.startServer()
        device()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun normalCategoryListsSubCategoriesThenPackagesAndCoursesThenMaterials() {
        val activity = home()
        tapText(activity, "Kuwait University")
        // Waiting for categoriesFragment keeps the next check from running against the home screen
        // it came from.
        AppHost.idleUntilAt(activity, R.id.categoriesFragment)
        shows(activity, "Faculty of Engineering")
        // Engineering is only checked as present; Medicine is the category whose bundle and
        // courses the rest of the test expects.
        tapText(activity, "Faculty of Medicine")
        AppHost.idleUntilAt(activity, R.id.productsFragment)
        shows(activity, "Medicine semester 1 bundle", "Anatomy 2")
        // Passing R.id.btn_subjects with the bundle's title is what leads to materialsFragment,
        // where the bundle's own courses are listed.
        tapText(activity, "Medicine semester 1 bundle", R.id.btn_subjects)
        AppHost.idleUntilAt(activity, R.id.materialsFragment)
        shows(activity, "Anatomy 1", "Physiology basics")
    }

    @Test
    fun aRecreatedCategoryScreenKeepsItsPackagesAndCourses() {
        // The activity is built by hand instead of through home() because the test needs the
        // ActivityController to call recreate later.
        val controller = Robolectric.buildActivity(MainActivity::class.java, AppHost.launcherIntent()).setup()
        AppHost.idleUntilAt(controller.get(), R.id.homeFragment)
        tapText(controller.get(), "Kuwait University")
        tapText(controller.get(), "Faculty of Medicine")
        AppHost.idleUntilAt(controller.get(), R.id.productsFragment)
        shows(controller.get(), "Medicine semester 1 bundle")
        // recreate rebuilds the activity. The check then includes "Anatomy 2", which was not
        // checked before, so the restored screen must hold the whole list and not only what was
        // seen.
        val activity = controller.recreate().get()
        shows(activity, "Medicine semester 1 bundle", "Anatomy 2")
    }

    @Test
    fun searchFindsCoursesByAWordPagesPastTheFirstPageAndSaysWhenNothingIsFound() {
        // Two per page splits the four matches into pages of two, so itemCount reaching 4 (2 + 2)
        // means a second page was loaded.
        server.perPage = 2
        val activity = home()
        // Submitting the query (second argument true) is what moves the app from home to
        // searchFragment.
        activity.findViewById<SearchView>(R.id.search_view).setQuery("anatomy", true)
        AppHost.idleUntilAt(activity, R.id.searchFragment)
        val list = screen(activity)!!.findViewById<RecyclerView>(R.id.products_recycler)
        // single() fails unless the ConcatAdapter holds exactly one ProductPagingAdapter, which
        // holds the paged results.
        val adapter = (list.adapter as ConcatAdapter).adapters.filterIsInstance<ProductPagingAdapter>().single()
        AppHost.idleUntil("two pages") { adapter.itemCount == 4 }
        // snapshot keeps the loaded order, so this list is page one followed by page two.
        assertEquals(listOf("Anatomy 1", "Anatomy 2", "Physiology basics", "Dental anatomy"), adapter.snapshot().items.map { it.title })
        // The empty-state text must stay hidden while there are results.
        assertTrue("Nothing here yet" !in AppHost.visibleTexts(screen(activity)!!))
        // The second query goes through the search screen's own SearchView, because home's is no
        // longer shown.
        screen(activity)!!.findViewById<SearchView>(R.id.search_view).setQuery("zzqx", true)
        shows(activity, "Nothing here yet")
        // A count of zero shows the new search cleared the paged items rather than only showing
        // the empty message over them.
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun addingACourseAsAGuestAsksToLogInAndAsAUserFillsTheCart() {
        var activity = home()
        // Opens productsFragment for category "111" directly, so the test skips the category taps.
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalProductsFragment(null, "111"))
        tapText(activity, "Anatomy 1", R.id.btn_add)
        AppHost.idleUntilAt(activity, R.id.loginFragment)
        // Finishing the guest's activity before signIn means the signed-in attempt runs in the new
        // activity that home() returns.
        activity.finish()
        signIn()
        activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalProductsFragment(null, "111"))
        tapText(activity, "Anatomy 1", R.id.btn_add)
        // After signIn the cart is found under key "1". Its items are "type:id" strings, and here
        // it holds only "course:1".
        AppHost.idleUntil("course in the cart") { server.carts["1"]?.items == setOf("course:1") }
    }

    @Test
    fun pickersStoreTheChosenUniversityAndSubject() {
        val activity = home()
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalSelectUniversityGridFragment())
        tapText(activity, "Gulf University")
        // Each picker needs btn_confirm. The first confirm goes on to the course picker and the
        // second returns to home.
        AppHost.tap(activity, R.id.btn_confirm)
        AppHost.idleUntilAt(activity, R.id.selectCourseGridFragment)
        tapText(activity, "Physiology")
        AppHost.tap(activity, R.id.btn_confirm)
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        // Both picks are read back from categoriesRepository: id 2 for the university and id 2 for
        // the course.
        val categories = AppHost.core().categoriesRepository()
        assertEquals(2, categories.selectedUniversity.value?.id)
        assertEquals(2, categories.selectedMaterial.value?.id)
        shows(activity, "Physiology")
    }

    @Test
    fun whatsAppGroupsOfACategoryAreListed() {
        val activity = home()
        tapText(activity, "WhatsApp groups")
        AppHost.idleUntilAt(activity, R.id.whatsGroupsFragment)
        shows(activity, "Medicine students", "Engineering students")
    }

    @Test
    fun quizRequestShowsAMissingFieldThenReachesPaymentAndAPaidOneShowsSuccess() {
        // Signing in comes before home(), so the quiz request is sent by a signed-in user.
        signIn()
        val activity = home()
        tapText(activity, "Quizzes")
        AppHost.idleUntilAt(activity, R.id.requestQuizFragment)
        shows(activity, "Anatomy")
        // The first tap has an empty form, so it must set the name error instead of sending
        // anything.
        AppHost.tap(activity, R.id.btn_sign_up)
        val nameLayout = activity.findViewById<TextInputLayout>(R.id.et_name_layout)
        // Comparing against the string resource keeps the check correct in any locale.
        AppHost.idleUntil("name error") { nameLayout.error == activity.getString(R.string.please_add_correct_name) }
        mapOf(R.id.et_name to "Sara", R.id.et_phone to "50000009", R.id.et_univ_id to "2021001", R.id.et_password to "quiz-pass")
            .forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }
        AppHost.tap(activity, R.id.btn_sign_up)
        AppHost.idleUntilAt(activity, R.id.onlinePaymentFragment)
        // single() also checks that the server recorded exactly one quiz request and not one per
        // tap.
        assertEquals("Sara", server.quizzes.single().get("name").asString)
        // The browser: the user pays on the stand-in's page, whose result page the fragment reads from the console.
        val web = screen(activity)!!.findViewById<WebView>(R.id.web_view)
        // Robolectric's WebView does not run pages, so the test posts the payment form itself to
        // the URL the fragment loaded.
        val pay = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection
        pay.doOutput = true
        pay.outputStream.use { it.write("action=pay".toByteArray()) }
        // Without DOTALL the regex's dot does not match newlines, so the pre content has to be on
        // one line. The !! fails the test when it is missing.
        val result = Regex("<pre>(.*)</pre>").find(pay.inputStream.reader().readText())!!.groupValues[1]
        // The result is handed to the fragment's WebChromeClient as a console log, the way the
        // page's script would send it.
        shadowOf(web).webChromeClient.onConsoleMessage(ConsoleMessage(result, "", 0, ConsoleMessage.MessageLevel.LOG))
        AppHost.idleUntilAt(activity, R.id.requestQuizFragment)
        AppHost.idleUntil("success dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.success_text)?.isShown == true }
        // After the paid result, the server's quiz record has order_status code "paid".
        assertTrue(server.quizzes.single().getAsJsonObject("order_status").get("code").asString == "paid")
    }
}
