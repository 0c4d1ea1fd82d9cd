/*
 * Builds MyFirebaseMessagingService with Robolectric and calls onNewToken and onMessageReceived on
 * it directly, against a StubServer started for each test. The tests check that a token reaches
 * the server carrying a user id and a device id only when signed in, and that data messages post
 * notifications whose tap opens MainActivity. They also check that an other_device_login message
 * logs the user out of every screen. signIn logs in through the app's auth service and stores the
 * session in preferences. The Android id is set to device-7 before each test, matching the device
 * id that signIn sends.
 */
package com.galbevio.win_app.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import androidx.core.os.bundleOf
import com.galbevio.features.activity.PlayerActivity
import com.galbevio.stubserver.StubServer
import com.galbevio.win_app.AppHost
import com.galbevio.win_app.MainActivity
import com.galbevio.win_app.R
import com.google.firebase.messaging.RemoteMessage
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The push jobs: FCM hands the app's service a new token or a data message, as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private lateinit var server: StubServer
    private val preferences get() = AppHost.core().preferenceManager()
    private val notifications get() = AppHost.app.getSystemService(NotificationManager::class.java)

    @Before
    fun startServer() {
        server = AppHost.startServer()
        Settings.Secure.putString(AppHost.app.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
    }

    @After
    fun stopServer() = server.stop()

    /** What the login screen stores on success. */
    private fun signIn() = runBlocking {
        val session = (AppHost.core().authService().login("demo@shop.example", "secret1", "device-7")
                as NetworkResponse.Success).body.data
        preferences.saveUser(session.user)
        // Stored as type plus token, for example "Bearer abc", which is the form the server strips
        // "Bearer " from when it looks up the user.
        preferences.saveAuthToken("${session.token_type} ${session.access_token}")
        preferences.setLoginStatus(true)
        // Loads the profile with the new token, so the repository holds the signed-in user.
        AppHost.core().userRepository().setProfile()
    }

    /**
     * A new service instance for each call, created through its lifecycle.
     */
    private fun service() = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    private fun message(type: String) =
        RemoteMessage(bundleOf(TITLE to "Exam moved", BODY to "Now at 9", NOTIFICATION_TYPE to type))

    private fun titleOf(notification: Notification) = notification.extras.getString(Notification.EXTRA_TITLE)

    @Test
    fun newTokenReachesTheStandInWithTheUserAndDeviceOnlyWhenSignedIn() {
        // A guest with a revoked session: the repository's first profile call logs out before the sign-in.
        preferences.saveAuthToken("Bearer revoked")
        service().onNewToken("guest-token")
        // One wait covers both jobs: the guest token is saved and sent, and the revoked token's
        // rejected profile call has logged out, so the sign-in below starts from a cleared
        // session.
        AppHost.idleUntil("guest token saved, logout done") {
            preferences.getFcmToken() == "guest-token" && preferences.getAuthToken() == ""
        }
        signIn()
        service().onNewToken("user-token")
        AppHost.idleUntil("user token saved") { preferences.getFcmToken() == "user-token" }
        // The server keeps one entry per token value, so single finds exactly one entry for each
        // token and fails on none or on duplicates.
        val (guest, user) = listOf("guest-token", "user-token").map { t -> server.fcmTokens.single { it["firebase_token"].asString == t } }
        // The guest's registration carries neither a user id nor a device id; the signed-in one
        // carries user 1 and the Android id set before the test.
        assertTrue(guest["user_id"].isJsonNull && guest["device_id"].isJsonNull)
        assertEquals("1", user["user_id"].asString)
        assertEquals("device-7", user["device_id"].asString)
    }

    @Test
    fun generalMessagePostsItsTitleAndBodyOnTheAppsChannelAndTheTapOpensMain() {
        AppHost.launch()
        service().onMessageReceived(message("general"))
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("Exam moved", titleOf(posted))
        assertEquals("Now at 9", posted.extras.getString(Notification.EXTRA_TEXT))
        // The channel must already exist, so the service has to create it before it posts.
        assertNotNull("channel ${posted.channelId}", notifications.getNotificationChannel(posted.channelId))
        // Sending the tap's intent records the started activity on the application.
        posted.contentIntent.send()
        assertEquals(MainActivity::class.java.name, shadowOf(AppHost.app).nextStartedActivity.component?.className)
    }

    @Test
    fun aMessageWithoutDataShowsNothingAndAnUnknownTypeShowsAsGeneral() {
        // A message with only a notification part and no data must post nothing, so the single
        // notification checked below comes from the unknown "promotion" type.
        service().onMessageReceived(RemoteMessage(bundleOf("gcm.notification.title" to "Only a notification")))
        service().onMessageReceived(message("promotion"))
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("Exam moved", titleOf(posted))
        // savedIntent reads the tap's target without sending it.
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun otherDeviceLoginLogsTheUserOutOfBothScreensAndTheAppGoesHome() {
        signIn()
        preferences.setLanguageSelected(true)
        val main = AppHost.launch()
        AppHost.idleUntilAt(main, R.id.homeFragment)
        AppHost.tap(main, R.id.accountFragment)
        AppHost.idleUntilAt(main, R.id.accountFragment)
        // A player for a news video is opened beside main, to check that the logout also closes
        // it.
        val player = AppHost.launch(Intent(AppHost.app, PlayerActivity::class.java)
            .putExtra(PlayerActivity.EXTRA_VDO_TYPE, "news_video").putExtra(PlayerActivity.EXTRA_VDO_ID, "1"))

        service().onMessageReceived(message("other_device_login"))
        AppHost.idleUntil("logout") { !preferences.isLoggedIn() }
        assertTrue(player.isFinishing)
        assertNull(AppHost.core().userRepository().profileLiveData.value)
        assertEquals("", preferences.getAuthToken())
        val nav = AppHost.nav(main)
        // After the logout, home stays on the back stack under the login screen.
        assertTrue(nav.currentBackStack.value.any { it.destination.id == R.id.homeFragment })
        assertEquals(R.id.loginFragment, nav.currentDestination?.id)
        // The other-device message still posts its own notification.
        assertEquals("Exam moved", titleOf(shadowOf(notifications).allNotifications.single()))
    }
}
