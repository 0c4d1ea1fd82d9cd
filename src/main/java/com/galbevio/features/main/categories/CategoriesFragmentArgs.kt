/*
 * Converts between this args object and a Bundle or SavedStateHandle under the key "category".
 * Storage as Parcelable or Serializable is chosen by testing the Category class, not the value.
 */
package com.galbevio.features.main.categories

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.model.Category
import java.io.Serializable

/**
 * Navigation arguments for the optional key "category" (null when absent), as written by
 * ActionGlobalCategoriesFragment.
 */
data class CategoriesFragmentArgs(
  val category: Category? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class, so a null category is still stored, as a null value under the key.
    // If Category implements neither interface, the key is left out and reading it back yields
    // null.
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.putParcelable("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.putSerializable("category", this.category as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.set("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.set("category", this.category as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CategoriesFragmentArgs {
      // Sets this class's loader so the stored Category can be unmarshalled from the bundle.
      bundle.setClassLoader(CategoriesFragmentArgs::class.java.classLoader)
      val __category : Category?
      if (bundle.containsKey("category")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          __category = bundle.get("category") as Category?
        } else {
          // Throws only when the key is present and Category is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(Category::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __category = null
      }
      return CategoriesFragmentArgs(__category)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoriesFragmentArgs {
      val __category : Category?
      if (savedStateHandle.contains("category")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          __category = savedStateHandle.get<Category?>("category")
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __category = null
      }
      return CategoriesFragmentArgs(__category)
    }
  }
}
