/*
 * Covers news, events, the More tab and contact us, launching through AppHost.launch instead of
 * the Steps helpers, so each test sets its language preferences itself. startAt marks the language
 * as chosen, launches, waits for home and switches to a bottom-nav tab. tapItem waits for a bound
 * view holder before it clicks, and sheet finds the newest DialogFragment under the nav host.
 * Activities the app starts are read through Robolectric's shadow after clearing earlier ones, and
 * what the app sent is checked in the server's records.
 */
package com.galbevio.features.main

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import com.galbevio.win_app.R
import com.google.android.material.textfield.TextInputLayout
import java.text.SimpleDateFormat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Issue 14: news, events, the More tab and contact us, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewsEventsMoreTest {
    /**
     * Started per test in startServer and stopped in stopServer; tests set perPage and read root
     * and contacts.
     */
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() = server.stop()

    private fun startAt(tab: Int): Activity {
        // Set before launch; the wait for homeFragment that follows relies on it.
        AppHost.core().preferenceManager().setLanguageSelected(true)
        val activity = AppHost.launch()
        AppHost.idleUntilAt(activity, R.id.homeFragment)
        // The same id is tapped as a bottom-nav item and then awaited as the destination, so each
        // tab's item id must match its destination id.
        AppHost.tap(activity, tab)
        AppHost.idleUntilAt(activity, tab)
        return activity
    }

    private fun RecyclerView.tapItem(position: Int) {
        // A view holder exists only once its row has been laid out. Waiting first keeps the !!
        // below from failing.
        AppHost.idleUntil("item $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The view of the bottom sheet shown over the screen. */
    private fun Activity.sheet(): View = (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.last { it is DialogFragment }.requireView()

    /**
     * Sets the EditText's text directly, with no typing events.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun newsOfACategoryPageByPageAndDetailsOpenThePdfTheVideoAndTheFullImage() {
        // Two per page puts news items at positions 2 and 3 on the second page.
        server.perPage = 2
        val activity = startAt(R.id.homeFragment)
        val home = activity.findViewById<RecyclerView>(R.id.categories_rv)
        AppHost.idleUntil("categories") { (home.adapter?.itemCount ?: 0) > 0 }
        // The tapped position is the News category's index in the repository's list, so it relies
        // on the home list being in the same order.
        home.tapItem(AppHost.core().categoriesRepository().categories.value!!.indexOfFirst { it.title == "News" })
        AppHost.idleUntilAt(activity, R.id.allNewsFragment)
        val list = activity.findViewById<RecyclerView>(R.id.rvAllNews)
        AppHost.idleUntil("the first page") { "Registration opens" in AppHost.visibleTexts(list) }
        // Scrolling to position 3 reaches the second page's rows, which loads that page, as
        // "Holiday" on it then shows.
        list.scrollToPosition(3)
        AppHost.idleUntil("the second page") { "Holiday" in AppHost.visibleTexts(list) }
        list.scrollToPosition(0)
        list.tapItem(0)
        AppHost.idleUntilAt(activity, R.id.newsDetailsFragment)
        // Clearing first makes nextStartedActivity the one the PDF button starts.
        shadowOf(activity).clearNextStartedActivities()
        AppHost.tap(activity, R.id.btnPdf)
        // The PDF opens through a chooser. The real view intent travels in EXTRA_INTENT, and its
        // data is the file's URL under server.root.
        assertEquals(server.root + "files/registration.pdf",
            shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())
        AppHost.tap(activity, R.id.btnVideo)
        // The video opens another activity. Its WebView gets HTML through loadDataWithBaseURL, and
        // that HTML must contain the media URL.
        val player = AppHost.launchNext(activity).findViewById<WebView>(R.id.web_view)
        AppHost.idleUntil("the news video") { shadowOf(player).lastLoadDataWithBaseURL?.data?.contains(server.root + "media/news-1.mp4") == true }
        AppHost.tap(activity, R.id.ivNews)
        AppHost.idleUntilAt(activity, R.id.fullImageFragment)
        // The full-image screen gets the image URL as its image_url navigation argument.
        assertEquals(server.root + "img/n1.png", AppHost.nav(activity).currentBackStackEntry!!.arguments!!.getString("image_url"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen, where the calendar leaves room for the list
    fun withExactAlarmsGrantedEventsStaysOpenAndANewEventIsListedOnceAndItsAlarmPostsTheReminder() {
        // The user can grant exact alarms only to an app that asks for them in its manifest.
        ShadowAlarmManager.setCanScheduleExactAlarms(Manifest.permission.SCHEDULE_EXACT_ALARM in
            AppHost.app.packageManager.getPackageInfo(AppHost.app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        // English makes the toast text and other checked strings match.
        AppHost.core().preferenceManager().saveLanguage("en")
        val activity = startAt(R.id.moreFragment)
        shadowOf(activity).clearNextStartedActivities()
        AppHost.tap(activity, R.id.tableBtn)
        AppHost.idleUntilAt(activity, R.id.allEventsFragment)
        // No started activity means opening events did not send the user elsewhere.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        val events = activity.findViewById<RecyclerView>(R.id.rv_events)
        AppHost.idleUntil("the stand-in's events") { "Calculus quiz" in AppHost.visibleTexts(events) }
        AppHost.tap(activity, R.id.btn_add_events)
        AppHost.idleUntilAt(activity, R.id.addEventsBottomSheet)
        val sheet = activity.sheet()
        // Adding with the description empty is refused with a toast that names the missing field.
        sheet.findViewById<View>(R.id.btnAdd).performClick()
        assertEquals("Description", ShadowToast.getTextOfLatestToast())

        sheet.findViewById<EditText>(R.id.etDescName).setText("Physics lab")
        sheet.findViewById<View>(R.id.conDat).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 0, 15) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time picker only appears after the date picker's positive button, so the test waits
        // for it.
        AppHost.idleUntil("the time picker") { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(9, 30) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // A date alone, "2030-01-15", is 10 characters, so more than 10 means the time was added
        // too.
        AppHost.idleUntil("the picked time") { sheet.findViewById<TextView>(R.id.tvDateTime).text.length > 10 }
        sheet.findViewById<View>(R.id.btnAdd).performClick()
        AppHost.idleUntilAt(activity, R.id.allEventsFragment)
        AppHost.idleUntil("the new event") { "Physics lab" in AppHost.visibleTexts(events) }
        // The filter keeps exactly one title row and one date row, in that order, for the new
        // event.
        assertEquals(listOf("Physics lab", "2030-01-15 09:30"), AppHost.visibleTexts(events).filter { "Physics" in it || "2030" in it })
        // A count of 3 shows the new event was added once alongside the two earlier ones.
        assertEquals(3, events.adapter!!.itemCount)

        // The event sets an alarm. Its trigger time must equal the picked date and time parsed in
        // the default time zone.
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2030-01-15 09:30")!!.time, alarm.triggerAtTime)
        // Robolectric's alarm manager does not fire alarms by itself, so the test sends the
        // PendingIntent.
        alarm.operation!!.send()
        AppHost.idleUntil("the reminder") { shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.isNotEmpty() }
        val reminder = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The reminder's text is the event's title.
        assertEquals("Physics lab", shadowOf(reminder).contentText)
    }

    @Test
    fun moreShowsTheSetLinksAndTheStandInsPagesAndOpensOne() {
        AppHost.core().preferenceManager().setLanguageSelected(true)
        val activity = AppHost.launch()
        // Waits for the settings to load first, because the links checked below depend on them.
        AppHost.idleUntil("the settings") { AppHost.core().mainRepository().settings != null }
        AppHost.tap(activity, R.id.moreFragment)
        AppHost.idleUntilAt(activity, R.id.moreFragment)
        val links = listOf(R.id.facebookBtn, R.id.twitterBtn, R.id.instagramBtn, R.id.linkedinBtn, R.id.snapchatBtn, R.id.youtubeBtn)
        // Only the Instagram and YouTube buttons are shown; the other four are hidden.
        assertEquals(listOf(R.id.instagramBtn, R.id.youtubeBtn), links.filter { activity.findViewById<View>(it).isShown })
        shadowOf(activity).clearNextStartedActivities()
        AppHost.tap(activity, R.id.contactBtn)
        // The contact button starts a view of this chat URL.
        assertEquals("https://wa.me/96550000000", shadowOf(activity).nextStartedActivity.dataString)
        val pages = activity.findViewById<RecyclerView>(R.id.pagesRecycler)
        AppHost.idleUntil("pages") { "Privacy policy" in AppHost.visibleTexts(pages) }
        // Page titles are shown as they come from the server, including the "(terms)" suffix.
        assertTrue(AppHost.visibleTexts(pages).containsAll(listOf("About us", "Terms and conditions (terms)")))
        pages.tapItem(0)
        AppHost.idleUntilAt(activity, R.id.pageDetailsFragment)
        AppHost.idleUntil("page text") { AppHost.visibleTexts(activity.window.decorView).any { "We teach university courses online." in it } }
        // The page details screen also shows the version text "V 1.0".
        assertTrue("V 1.0" in AppHost.visibleTexts(activity.window.decorView))
    }

    @Test
    fun theLanguageSwitchSavesTheOtherLanguageAndRestarts() {
        val activity = startAt(R.id.moreFragment)
        // The switch saves the language other than the current one and finishes the activity.
        // launchNext then gets the restarted activity.
        AppHost.tap(activity, R.id.english)
        assertEquals("en", AppHost.core().preferenceManager().getLanguage())
        assertTrue(activity.isFinishing)
        AppHost.idleUntilAt(AppHost.launchNext(activity), R.id.homeFragment)
    }

    @Test
    fun contactUsShowsTheErrorOfAnEmptyFieldAndSendsAFullForm() {
        // English makes the required-field error text match.
        AppHost.core().preferenceManager().saveLanguage("en")
        val activity = startAt(R.id.moreFragment)
        AppHost.tap(activity, R.id.contactUsBtn)
        AppHost.idleUntilAt(activity, R.id.contactUsFragment)
        activity.type(R.id.etName, "Sara")
        activity.type(R.id.etMail, "sara@mail.example")
        activity.type(R.id.etMessage, "Hello")
        AppHost.tap(activity, R.id.btnSend)
        // Mobile is the only empty field, so only its layout shows the error.
        AppHost.idleUntil("the mobile's error") { activity.findViewById<TextInputLayout>(R.id.etMobileLayout).error == "This field is required" }
        // With a field missing, nothing is sent to the server.
        assertTrue(server.contacts.isEmpty())

        activity.type(R.id.etMobile, "55512345")
        AppHost.tap(activity, R.id.btnSend)
        AppHost.idleUntilAt(activity, R.id.moreFragment)
        // The server stores the form under the keys username, email, mobile and message, in the
        // order the fields were typed.
        assertEquals(listOf("Sara", "sara@mail.example", "55512345", "Hello"),
            listOf("username", "email", "mobile", "message").map { server.contacts.single()[it].asString })
    }
}
