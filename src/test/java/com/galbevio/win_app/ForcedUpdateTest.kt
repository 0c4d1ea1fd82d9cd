/*
 * Checks that the app's start shows an update dialog only when the server's last-version answer
 * has force_update set. The dialog's positive button must finish the activity and open the store
 * page for the app's package. ShadowAppUpdateManagerFactory supplies an update manager that always
 * reports an update as available.
 */
package com.galbevio.win_app

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.galbevio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The forced-update dialog at the launcher start, with the Play Store's stand-in reporting an update. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAppUpdateManagerFactory::class])
class ForcedUpdateTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun forcedUpdateShowsTheDialogAndUpdateOpensTheStore() {
        server.forceUpdate = true
        val activity = AppHost.launch()
        AppHost.idleUntil("the update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Clears the activities started during launch, so that nextStartedActivity below returns
        // the one the button starts.
        shadowOf(activity).clearNextStartedActivities()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppHost.idleUntil("the activity closing") { activity.isFinishing }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.galbevio.win_app", intent.dataString)
    }

    @Test
    fun withoutForcedUpdateNoDialog() {
        server.forceUpdate = false
        AppHost.launch()
        // No dialog can appear before the version answer arrives, so a null latest dialog proves
        // no dialog only after this wait.
        AppHost.idleUntil("the version answer") { AppHost.core().mainRepository().checkMobileVersion.value != null }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
