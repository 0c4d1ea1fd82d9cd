/*
 * Requests runtime permissions through ActivityCompat after filtering out those already granted,
 * and POST_NOTIFICATIONS below Android 13.
 */
package com.galbevio.core.base

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionHelper {
    /**
     * Holds the permission name itself; requestPermissions compares each entry against it.
     */
    const val REQUEST_PERMISSION_POST_NOTIFICATIONS = Manifest.permission.POST_NOTIFICATIONS

    /**
     * Asks only for the permissions not granted yet; notifications need no request before
     * Android 13.
     */
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED &&
                (it != REQUEST_PERMISSION_POST_NOTIFICATIONS || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        }
        // An empty filtered list makes no request, so no result callback follows, e.g. when every
        // permission is already granted.
        if (missing.isNotEmpty()) ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
    }
}
