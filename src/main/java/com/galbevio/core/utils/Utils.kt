/*
 * Static helpers: one wraps a file path as a multipart form part, and the other reads the device's
 * Settings.Secure ANDROID_ID through a Context extension.
 */
package com.galbevio.core.utils

import android.content.Context
import android.provider.Settings

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class Utils {
    companion object {
        fun prepareFilePart(partName: String, path: String): MultipartBody.Part {
            // The form filename is the path's last segment, taken from File.name.
            val file = File(path)
            val requestFile: RequestBody =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            return MultipartBody.Part.createFormData(partName, file.name, requestFile)
        }

        fun Context.getUUID(): String =
            Settings.Secure.getString(
                this.contentResolver,
                Settings.Secure.ANDROID_ID
            )
    }
}
