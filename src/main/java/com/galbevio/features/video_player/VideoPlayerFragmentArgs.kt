/*
 * Holds the one required navigation argument, a video link, and writes it to or reads it from a
 * Bundle or SavedStateHandle under the key "video_link". Both readers throw
 * IllegalArgumentException when the key is absent or its value is null. The link can never be null
 * once parsed. The fragment reads it with fromBundle on its arguments.
 */
package com.galbevio.features.video_player

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VideoPlayerFragmentArgs(
  val videoLink: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("video_link", this.videoLink)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("video_link", this.videoLink)
    return result
  }

  companion object {
    @JvmStatic
    @JvmName("fromBundle")
    fun fromBundle(bundle: Bundle): VideoPlayerFragmentArgs {
      // Sets the class loader before reading, as Android requires when a Bundle may hold
      // parcelables.
      bundle.setClassLoader(VideoPlayerFragmentArgs::class.java.classLoader)
      val __videoLink : String?
      if (bundle.containsKey("video_link")) {
        __videoLink = bundle.getString("video_link")
        if (__videoLink == null) {
          throw IllegalArgumentException("Argument \"video_link\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"video_link\" is missing and does not have an android:defaultValue")
      }
      return VideoPlayerFragmentArgs(__videoLink)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoPlayerFragmentArgs {
      val __videoLink : String?
      if (savedStateHandle.contains("video_link")) {
        // The value is read as a nullable String so that a stored null reaches the check below.
        __videoLink = savedStateHandle["video_link"]
        if (__videoLink == null) {
          throw IllegalArgumentException("Argument \"video_link\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"video_link\" is missing and does not have an android:defaultValue")
      }
      return VideoPlayerFragmentArgs(__videoLink)
    }
  }
}
