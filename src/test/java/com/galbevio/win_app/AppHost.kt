package com.galbevio.win_app

import android.app.Activity
import android.app.ResourcesManager
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.galbevio.core.di.CoreComponent
import com.galbevio.core.di.coreComponent
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.stubserver.StubServer
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowPausedLooper

/**
 * Starts the program under Robolectric as Android starts it: the server stand-in on loopback with
 * the app's base URL pointed at it, the manifest's content providers, then the manifest's launcher
 * activity.
 */
object AppHost {
    val app get() = RuntimeEnvironment.getApplication()

    /** A new process: the stand-in with its seed, no object graph left from an earlier start. */
    fun startServer(): StubServer {
        val server = StubServer.start(0)
        System.setProperty("api.base.url", server.baseUrl)
        coreComponent = null
        installProviders()
        applyConfiguration()
        return server
    }

    /**
     * Robolectric sets the application's Resources to its own configuration (en_US) after
     * attachBaseContext. That Resources is LocaleHelper's context, whose ResourcesImpl the
     * ResourcesManager shares with every later context asking for the same locale (MainActivity's):
     * all of them read en_US instead of the saved "ar". Android applies a configuration through the
     * ResourcesManager, each Resources with its own override on top: so does this.
     */
    private fun applyConfiguration() {
        ResourcesManager.getInstance().applyConfigurationToResources(Resources.getSystem().configuration, null)
    }

    /** Android creates the manifest's providers at the process start; Robolectric leaves that out. */
    @Suppress("UNCHECKED_CAST")
    private fun installProviders() {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    fun core(): CoreComponent = provideCoreComponent(app)

    fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /**
     * Starts the activity an intent names (the launcher intent by default) through its lifecycle;
     * onCreated sees it right after onCreate.
     */
    fun launch(intent: Intent = launcherIntent(), onCreated: (Activity) -> Unit = {}): Activity {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller: ActivityController<out Activity> = Robolectric.buildActivity(activityClass, intent)
        onCreated(controller.create().get())
        return controller.start().postCreate(null).resume().visible().get()
    }

    /** The activity that an activity started, as Android would start it. */
    fun launchNext(from: Activity, onCreated: (Activity) -> Unit = {}): Activity =
        launch(shadowOf(from).nextStartedActivity, onCreated)

    fun nav(activity: Activity): NavController = activity.findNavController(R.id.nav_host_fragment)

    /**
     * Runs the main looper (and its clock, for animations) until the condition holds; between
     * rounds it waits for the next message that OkHttp's threads post. Fails after the timeout.
     */
    fun idleUntil(what: String, timeoutMs: Long = 30000, condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper()) as ShadowPausedLooper
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            looper.idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            looper.poll(50)
        }
    }

    fun idleUntilAt(activity: Activity, destinationId: Int) =
        idleUntil("destination ${app.resources.getResourceEntryName(destinationId)}") {
            nav(activity).currentDestination?.id == destinationId
        }

    /** Taps a view the user can see. */
    fun tap(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
        check(view.isShown) { "${app.resources.getResourceEntryName(id)} is not shown" }
        view.performClick()
    }

    /** The texts of the visible text views under a view, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString().trim())
        else -> emptyList()
    }
}
