package com.galbevio.core.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat
import com.galbevio.core.extensions.hasStoragePermission

/**
 * Checks and asks for the permission to read the files a user picks; context must be an Activity
 * to ask.
 */
class PermissionChecker(private val context: Context) {

    fun checkFilePermission(): Boolean = context.hasStoragePermission()

    fun requestFilePermission() {
        ActivityCompat.requestPermissions(
            context as Activity,
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
            REQUEST_FILE_PERMISSION
        )
    }

    private companion object {
        const val REQUEST_FILE_PERMISSION = 100
    }
}
