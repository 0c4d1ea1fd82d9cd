/*
 * These Robolectric tests drive the app's course screens against a StubServer that is started
 * fresh before each test and stopped after it. Assertions read the UI (visible texts, adapter
 * contents, started activities, web view data) and also the sets the server records for carts,
 * favourites, enrolments and completions. The helpers chain together: signIn stores a session,
 * home launches and waits for the home destination, details opens a course, and lessons switches
 * to the content tab and returns its list. signIn must run before home so the launched activity
 * finds a logged-in user.
 */
package com.galbevio.features.productDetails

import android.app.Activity
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.activity.PlayerActivity
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import com.galbevio.win_app.MainActivity
import com.galbevio.win_app.R
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 11: course details, lessons and the player, my courses and favourites, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoursesJobsTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        // startServer clears the object graph, so the core() calls below build a new one aimed at
        // this server's base URL.
        server = AppHost.startServer()
        // With the language marked as chosen, launches are expected to reach homeFragment, which
        // home() waits for, rather than the language screen that AppStart's first start shows.
        AppHost.core().preferenceManager().setLanguageSelected(true)
    }

    @After
    fun stop() = server.stop()

    /**
     * runBlocking finishes the repository login on the test thread before any activity starts; a
     * failed login is not a Success, so the cast throws and the test stops here.
     */
    private fun signIn() = runBlocking {
        val preferences = AppHost.core().preferenceManager()
        val session = (AppHost.core().authRepository().login("demo@shop.example", "secret1", "") as NetworkResponse.Success).body.data
        preferences.saveUser(session.user)
        // The header value is the token type and the access token joined by a space, for example
        // "Bearer abc" when token_type is "Bearer".
        preferences.saveAuthToken("${session.token_type} ${session.access_token}")
        preferences.saveUserToken(session.user.id.toString())
        preferences.setLoginStatus(true)
    }

    /**
     * Returns the activity only once navigation has settled on homeFragment, so callers can
     * navigate from it at once.
     */
    private fun home(): Activity = AppHost.launch().also { AppHost.idleUntilAt(it, R.id.homeFragment) }

    private fun details(activity: Activity, courseId: Int) {
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalProductDetails(courseId))
        AppHost.idleUntilAt(activity, R.id.productDetailsFragment)
    }

    /** The course's lessons: the content tab's list. */
    private fun lessons(activity: Activity): RecyclerView {
        val pages = activity.findViewById<ViewPager2>(R.id.view_pager)
        // Selecting a page needs the adapter to be attached first; page 1 is the content tab and
        // page 0 the description, which the recreation test reads.
        AppHost.idleUntil("the course's tabs") { pages.adapter != null }
        pages.currentItem = 1
        // The list view may not exist until its page is created, so a missing view or adapter
        // counts as zero rows.
        AppHost.idleUntil("the lessons") { (activity.findViewById<RecyclerView?>(R.id.course_content_rv)?.adapter?.itemCount ?: 0) > 0 }
        return activity.findViewById(R.id.course_content_rv)
    }

    private fun RecyclerView.tap(position: Int) {
        // A row has no view holder until it is laid out, so this waits before the !! below
        // dereferences it.
        AppHost.idleUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun texts(activity: Activity) = AppHost.visibleTexts(activity.window.decorView)

    @Test
    fun courseDetailsShowsTheCourseAndItsLessonsAddsItToTheCartAndTogglesTheFavourite() {
        signIn()
        val activity = home()
        details(activity, 1)
        AppHost.idleUntil("the course") { "Anatomy 1" in texts(activity) }
        // The filter drops every other text, so the check covers only that both lesson titles are
        // shown, with Introduction before The skull.
        assertEquals(listOf("Introduction", "The skull"), AppHost.visibleTexts(lessons(activity)).filter { it in listOf("Introduction", "The skull") })

        AppHost.tap(activity, R.id.btn_internal)
        // The server keys carts by the user id string "1", and the course is listed as "course:1".
        AppHost.idleUntil("the cart") { server.carts["1"]?.items?.contains("course:1") == true }

        AppHost.tap(activity, R.id.favorite)
        AppHost.idleUntil("the favourite") { "1:1" in server.favourites }
        // The same button removes the favourite again, so the set goes back to lacking "1:1".
        AppHost.tap(activity, R.id.favorite)
        AppHost.idleUntil("no favourite") { "1:1" !in server.favourites }
    }

    @Test
    fun aRecreatedCourseScreenKeepsTheCourseInItsTabs() {
        // A controller is built by hand because recreate needs it. There is no signIn here, so the
        // course is viewed without a user.
        val controller = Robolectric.buildActivity(MainActivity::class.java, AppHost.launcherIntent()).setup()
        AppHost.idleUntilAt(controller.get(), R.id.homeFragment)
        details(controller.get(), 1)
        lessons(controller.get())
        // recreate throws away the activity and builds a new one, which is why lessons() runs
        // again on the new instance.
        val activity = controller.recreate().get()
        assertEquals(listOf("Introduction", "The skull"), AppHost.visibleTexts(lessons(activity)).filter { it in listOf("Introduction", "The skull") })
        activity.findViewById<ViewPager2>(R.id.view_pager).currentItem = 0
        // The description appears only on page 0, so this shows the recreated tabs still hold
        // course 1.
        AppHost.idleUntil("the description") { "Anatomy of bones and joints for first-year medicine." in texts(activity) }
    }

    @Test
    fun aLessonOfAnEnrolledCourseShowsItsAttachmentsOpensThePlayerAndIsCompletedALockedOneDoesNotOpen() {
        signIn()
        // The enrolment is added before launch, so course 1 counts as enrolled and course 2 does
        // not.
        server.enrolments.add("1:1")
        val activity = home()
        details(activity, 2)
        // Start requests left over from launch are cleared, so the null check below concerns only
        // the tap on the locked lesson.
        shadowOf(activity).clearNextStartedActivities()
        lessons(activity).tap(1)
        assertNull(shadowOf(activity).nextStartedActivity)

        AppHost.nav(activity).popBackStack()
        details(activity, 1)
        val lessons = lessons(activity)
        // This presses row 1's attachment button rather than the row, which opens a separate
        // destination instead of the player.
        lessons.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.attach_btn).performClick()
        AppHost.idleUntilAt(activity, R.id.lessonAttachmentsFragment)
        // The attachments sheet is read as the newest child fragment of the nav host.
        val sheet = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.last().requireView()
        AppHost.idleUntil("the lesson's attachment") { "Skull notes" in AppHost.visibleTexts(sheet) }
        AppHost.nav(activity).popBackStack()
        lessons.tap(1)
        // launchNext builds the activity from the intent the row tap started and runs it through
        // its lifecycle.
        val player = AppHost.launchNext(activity) as PlayerActivity
        val web = player.findViewById<WebView>(R.id.web_view)
        // The player loads the lesson as HTML data with a base URL, so the check looks for the
        // media URL inside that data.
        AppHost.idleUntil("the lesson's page") { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains(server.root + "media/v12.mp4") == true }
        // Opening the lesson records the completion "1:12" on the server without any further tap.
        AppHost.idleUntil("the completion") { "1:12" in server.completions }
    }

    @Test
    fun myCoursesListsTheEnrolledCoursesPageByPageAndOpensOne() {
        signIn()
        // Four enrolled courses at two per page make two pages, so the second section loads only
        // after a further request.
        listOf(1, 2, 5, 7).forEach { server.enrolments.add("1:$it") }
        server.perPage = 2
        val activity = home()
        AppHost.tap(activity, R.id.myCoursesFragment)
        AppHost.idleUntilAt(activity, R.id.myCoursesFragment)
        val list = activity.findViewById<RecyclerView>(R.id.ccourses_rv)
        AppHost.idleUntil("the first page") { "Kuwait University - Medicine, semester 1" in AppHost.visibleTexts(list) }
        AppHost.idleUntil("the second page") {
            // The scroll runs again on every polling round, so the request for the next page keeps
            // being triggered until its section appears.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            "Gulf University - Dentistry, semester 1" in AppHost.visibleTexts(list)
        }
        // Scrolling back makes row 0 bound again so tap can find its view holder.
        list.scrollToPosition(0)
        list.tap(0)
        AppHost.idleUntilAt(activity, R.id.myCoursesListFragment)
        // The destination that opens uses the same list id; the list is looked up again because
        // the earlier one belongs to the previous screen.
        val courses = activity.findViewById<RecyclerView>(R.id.ccourses_rv)
        AppHost.idleUntil("the section's course") { "Anatomy 1" in AppHost.visibleTexts(courses) }
        courses.tap(0)
        AppHost.idleUntilAt(activity, R.id.productDetailsFragment)
        // The tapped course reaches the details screen as the productId argument, 1 for Anatomy 1.
        assertEquals(1, AppHost.nav(activity).currentBackStackEntry!!.arguments!!.getInt("productId"))
    }

    @Test
    fun favouritesListWhatWasToggled() {
        signIn()
        val activity = home()
        details(activity, 3)
        AppHost.idleUntil("the course") { "Physiology basics" in texts(activity) }
        AppHost.tap(activity, R.id.favorite)
        // The server records the favourite as "1:3" for course 3.
        AppHost.idleUntil("the favourite") { "1:3" in server.favourites }
        AppHost.nav(activity).popBackStack()
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        AppHost.tap(activity, R.id.accountFragment)
        AppHost.idleUntilAt(activity, R.id.accountFragment)
        AppHost.tap(activity, R.id.favoriteBtn)
        AppHost.idleUntilAt(activity, R.id.favoritesFragment)
        val list = activity.findViewById<RecyclerView>(R.id.rv_favorite_products)
        AppHost.idleUntil("the favourite") { "Physiology basics" in AppHost.visibleTexts(list) }
    }

    @Test
    fun theVideoScreensPlayTheirArguments() {
        val activity = home()
        // The video URL goes in as the navigation argument; with no signIn, this test needs no
        // session.
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalVideoPlayerFragment(server.root + "media/v11.mp4"))
        AppHost.idleUntilAt(activity, R.id.videoPlayerFragment)
        // The player's current media item must carry exactly the URI that was passed in.
        assertEquals(server.root + "media/v11.mp4",
            activity.findViewById<PlayerView>(R.id.player_view).player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        AppHost.nav(activity).navigate(NavGraphDirections.actionGlobalVideoWebViewFragment("<p>intro</p>"))
        AppHost.idleUntilAt(activity, R.id.videoWebViewFragment)
        // The web view fragment loads the HTML argument unchanged as data.
        AppHost.idleUntil("the page") { shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL?.data == "<p>intro</p>" }
    }
}
