package com.galbevio.win_app

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for the Play Store, which this host lacks (Play's own update manager fails here without
 * it): AppUpdateManagerFactory.create hands back Play's FakeAppUpdateManager with an update available.
 * Applied with @Config(shadows = [ShadowAppUpdateManagerFactory::class]).
 */
@Implements(AppUpdateManagerFactory::class)
class ShadowAppUpdateManagerFactory {
    companion object {
        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager =
            FakeAppUpdateManager(context).apply { setUpdateAvailable(Int.MAX_VALUE) }
    }
}
