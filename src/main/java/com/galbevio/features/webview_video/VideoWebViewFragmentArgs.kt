/*
 * Holds the single required video_html string and converts it to and from a Bundle or a
 * SavedStateHandle under that key. Both factory methods throw IllegalArgumentException when the
 * key is absent or maps to null, so every instance they build holds a non-null string.
 */
package com.galbevio.features.webview_video

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class VideoWebViewFragmentArgs(
  public val videoHtml: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("video_html", this.videoHtml)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["video_html"] = this.videoHtml
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VideoWebViewFragmentArgs {
      // The class loader is set before reading, so the bundle's contents are unparceled with this
      // class's loader.
      bundle.setClassLoader(VideoWebViewFragmentArgs::class.java.classLoader)
      val __videoHtml : String?
      if (bundle.containsKey("video_html")) {
        __videoHtml = bundle.getString("video_html")
        // A key that is present with a null value gets its own error message, separate from the
        // missing-key case below.
        if (__videoHtml == null) {
          throw IllegalArgumentException("Argument \"video_html\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"video_html\" is missing and does not have an android:defaultValue")
      }
      return VideoWebViewFragmentArgs(__videoHtml)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VideoWebViewFragmentArgs {
      val __videoHtml : String?
      if (savedStateHandle.contains("video_html")) {
        // Unlike fromBundle, no class loader is set here. The value is read straight from the
        // handle.
        __videoHtml = savedStateHandle["video_html"]
        if (__videoHtml == null) {
          throw IllegalArgumentException("Argument \"video_html\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"video_html\" is missing and does not have an android:defaultValue")
      }
      return VideoWebViewFragmentArgs(__videoHtml)
    }
  }
}
