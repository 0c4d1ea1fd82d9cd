/*
 * Moves the category details screen's three arguments into and out of a Bundle or a
 * SavedStateHandle. The two to-methods write category, categoryName and flag under fixed keys. The
 * two from-methods read them back, throwing IllegalArgumentException when a key is missing or when
 * either string is null. Category implements Serializable and not Parcelable, so the category
 * always goes through the Serializable branch.
 */
package com.galbevio.features.categoryDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.model.Category
import java.io.Serializable

/**
 * Navigation arguments under the keys ActionGlobalCategoryDetails writes: "category" (its value
 * may be null), "categoryName" and "flag", all three required.
 */
data class CategoryDetailsFragmentArgs(
  val category: Category?,
  val categoryName: String,
  val flag: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The checks test the class, not the value, so a null category also takes the Serializable
    // branch and is stored as null under its key.
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.putParcelable("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.putSerializable("category", this.category as Serializable?)
    } else {
      // Reached only if Category implements neither interface.
      throw UnsupportedOperationException(Category::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("categoryName", this.categoryName)
    result.putString("flag", this.flag)
    return result
  }

  /**
   * Sets the same three keys as toBundle, so fromSavedStateHandle can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.set("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.set("category", this.category as Serializable?)
    } else {
      throw UnsupportedOperationException(Category::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("categoryName", this.categoryName)
    result.set("flag", this.flag)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CategoryDetailsFragmentArgs {
      // Lets the Bundle resolve the Category class when it unparcels its contents.
      bundle.setClassLoader(CategoryDetailsFragmentArgs::class.java.classLoader)
      val __category : Category?
      if (bundle.containsKey("category")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          // A stored value of another type throws ClassCastException here.
          __category = bundle.get("category") as Category?
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      val __categoryName : String?
      if (bundle.containsKey("categoryName")) {
        // A key present with a null value throws the same exception type as a missing key, only
        // with a different message.
        __categoryName = bundle.getString("categoryName")
        if (__categoryName == null) {
          throw IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue")
      }
      val __flag : String?
      if (bundle.containsKey("flag")) {
        __flag = bundle.getString("flag")
        if (__flag == null) {
          throw IllegalArgumentException("Argument \"flag\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"flag\" is missing and does not have an android:defaultValue")
      }
      return CategoryDetailsFragmentArgs(__category, __categoryName, __flag)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoryDetailsFragmentArgs {
      // Applies the same presence and null rules as fromBundle, reading from the handle instead.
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
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      val __categoryName : String?
      if (savedStateHandle.contains("categoryName")) {
        __categoryName = savedStateHandle["categoryName"]
        if (__categoryName == null) {
          throw IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue")
      }
      val __flag : String?
      if (savedStateHandle.contains("flag")) {
        __flag = savedStateHandle["flag"]
        if (__flag == null) {
          throw IllegalArgumentException("Argument \"flag\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"flag\" is missing and does not have an android:defaultValue")
      }
      return CategoryDetailsFragmentArgs(__category, __categoryName, __flag)
    }
  }
}
