/*
 * Holds the required productId navigation argument for the product details screen and converts it
 * to and from a Bundle or a SavedStateHandle under the key productId, throwing
 * IllegalArgumentException when the key is missing.
 */
package com.galbevio.features.productDetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductDetailsFragmentArgs(
    val productId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("productId", this.productId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("productId", this.productId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductDetailsFragmentArgs {
      // The class loader is set before any read so the bundle is read with this class's loader.
      bundle.classLoader = ProductDetailsFragmentArgs::class.java.classLoader
      val __productId : Int
      // getInt yields 0 for a missing key, so containsKey is checked first to tell an absent
      // argument from a zero one.
      if (bundle.containsKey("productId")) {
        __productId = bundle.getInt("productId")
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      return ProductDetailsFragmentArgs(__productId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailsFragmentArgs {
      val __productId : Int?
      if (savedStateHandle.contains("productId")) {
        __productId = savedStateHandle["productId"]
        // The key can be present with a null value, which is rejected because productId is a
        // non-null Int.
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"productId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      return ProductDetailsFragmentArgs(__productId)
    }
  }
}
