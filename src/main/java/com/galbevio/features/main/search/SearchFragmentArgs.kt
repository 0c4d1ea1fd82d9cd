/*
 * Carries the optional search text as a navigation argument, converting it to and from a Bundle or
 * a SavedStateHandle under the key "search".
 */
package com.galbevio.features.main.search

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(
  val search: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // The key is written even when search is null, so fromBundle finds it and reads null back;
    // SearchFragmentArgs("shoes").toBundle() passed to fromBundle gives search = "shoes".
    val result = Bundle()
    result.putString("search", this.search)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("search", this.search)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchFragmentArgs {
      bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
      val __search : String?
      if (bundle.containsKey("search")) {
        __search = bundle.getString("search")
      } else {
        __search = null
      }
      return SearchFragmentArgs(__search)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentArgs {
      val __search : String?
      if (savedStateHandle.contains("search")) {
        __search = savedStateHandle["search"]
      } else {
        __search = null
      }
      return SearchFragmentArgs(__search)
    }
  }
}
