/*
 * Carries one integer category id to and from a navigation destination under the key
 * "category_id", falling back to 0 when the key is absent. Each to/from pair reverses the other,
 * so a value written by toBundle reads back unchanged through fromBundle, and the same holds for
 * SavedStateHandle.
 */
package com.galbevio.features.main.news.all_news

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllNewsFragmentArgs(
  public val categoryId: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("category_id", this.categoryId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("category_id", this.categoryId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AllNewsFragmentArgs {
      bundle.classLoader = AllNewsFragmentArgs::class.java.classLoader
      val __categoryId : Int
      // A missing key yields 0, the same as the constructor default, so fromBundle(Bundle())
      // equals AllNewsFragmentArgs().
      if (bundle.containsKey("category_id")) {
        __categoryId = bundle.getInt("category_id")
      } else {
        __categoryId = 0
      }
      return AllNewsFragmentArgs(__categoryId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AllNewsFragmentArgs {
      val __categoryId : Int?
      if (savedStateHandle.contains("category_id")) {
        __categoryId = savedStateHandle["category_id"]
        // A key that is present but holds null is rejected instead of defaulted, because
        // categoryId is a non-null Int.
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"category_id\" of type integer does not support null values")
        }
      } else {
        __categoryId = 0
      }
      return AllNewsFragmentArgs(__categoryId)
    }
  }
}
