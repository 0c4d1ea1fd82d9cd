/*
 * Carries the nullable image URL for FullImageFragment as a navigation argument, converting it to
 * and from a Bundle or SavedStateHandle under the key image_url. The key must be present in either
 * source, even though its value may be null.
 */
package com.galbevio.features.main.news.full_image

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FullImageFragmentArgs(
    val imageUrl: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("image_url", this.imageUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("image_url", this.imageUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullImageFragmentArgs {
            // Sets the class loader before reading, so any values the bundle unparcels resolve
            // against this module's classes.
            bundle.classLoader = FullImageFragmentArgs::class.java.classLoader
            val __imageUrl : String?
            if (bundle.containsKey("image_url")) {
                __imageUrl = bundle.getString("image_url")
            } else {
                throw IllegalArgumentException("Required argument \"image_url\" is missing and does not have an android:defaultValue")
            }
            return FullImageFragmentArgs(__imageUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FullImageFragmentArgs {
            val __imageUrl : String?
            if (savedStateHandle.contains("image_url")) {
                __imageUrl = savedStateHandle["image_url"]
            } else {
                throw IllegalArgumentException("Required argument \"image_url\" is missing and does not have an android:defaultValue")
            }
            return FullImageFragmentArgs(__imageUrl)
        }
    }
}
