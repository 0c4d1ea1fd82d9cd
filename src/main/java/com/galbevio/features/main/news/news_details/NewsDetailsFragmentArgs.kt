/*
 * Converts the news screen's single required argument, a NewsModel stored under the key "news",
 * between this typed class and a Bundle or SavedStateHandle. Writes store it as Parcelable when
 * NewsModel implements it, else as Serializable, and otherwise throw. Reads accept either form and
 * cast it back. Both readers reject a missing key or a null value with IllegalArgumentException,
 * so every instance they return holds a non-null news.
 */
package com.galbevio.features.main.news.news_details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.model.NewsModel
import java.io.Serializable

data class NewsDetailsFragmentArgs(
  val news: NewsModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a NewsModel that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(NewsModel::class.java)) {
      result.putParcelable("news", this.news as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewsModel::class.java)) {
      result.putSerializable("news", this.news as Serializable)
    } else {
      throw UnsupportedOperationException(NewsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(NewsModel::class.java)) {
      result.set("news", this.news as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewsModel::class.java)) {
      result.set("news", this.news as Serializable)
    } else {
      throw UnsupportedOperationException(NewsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewsDetailsFragmentArgs {
      // Sets the class loader so the stored NewsModel can be rebuilt with the app's classes.
      bundle.classLoader = NewsDetailsFragmentArgs::class.java.classLoader
      val __news : NewsModel?
      if (bundle.containsKey("news")) {
        if (Parcelable::class.java.isAssignableFrom(NewsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(NewsModel::class.java)) {
          // get returns whichever form was written, Parcelable or Serializable, and it is cast
          // back to NewsModel.
          __news = bundle.get("news") as NewsModel?
        } else {
          throw UnsupportedOperationException(NewsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected just like a missing key.
        if (__news == null) {
          throw IllegalArgumentException("Argument \"news\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"news\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailsFragmentArgs(__news)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewsDetailsFragmentArgs {
      val __news : NewsModel?
      if (savedStateHandle.contains("news")) {
        if (Parcelable::class.java.isAssignableFrom(NewsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(NewsModel::class.java)) {
          // Unlike the Bundle path, no class loader is set here, because the value is read
          // straight from the handle.
          __news = savedStateHandle.get<NewsModel?>("news")
        } else {
          throw UnsupportedOperationException(NewsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__news == null) {
          throw IllegalArgumentException("Argument \"news\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"news\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailsFragmentArgs(__news)
    }
  }
}
