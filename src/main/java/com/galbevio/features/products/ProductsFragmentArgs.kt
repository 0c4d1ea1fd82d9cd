/*
 * Packs and unpacks the two navigation arguments of the products screen, a vendor id and a
 * category id, under the keys vendor_id and category_id. toBundle and toSavedStateHandle write
 * both keys, and fromBundle and fromSavedStateHandle read them back, so a round trip through
 * either container gives back an equal data class.
 */
package com.galbevio.features.products

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ProductsFragmentArgs(
  public val vendorId: String?,
  public val categoryId: String?
) : NavArgs {
  /**
   * Both keys are written even when the value is null, and that is what lets the containsKey
   * checks in fromBundle pass for a null id.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vendor_id", this.vendorId)
    result.putString("category_id", this.categoryId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["vendor_id"] = this.vendorId
    result["category_id"] = this.categoryId
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProductsFragmentArgs {
      bundle.classLoader = ProductsFragmentArgs::class.java.classLoader
      val __vendorId : String?
      if (bundle.containsKey("vendor_id")) {
        __vendorId = bundle.getString("vendor_id")
      } else {
        // A missing key throws, but a key that is present with a null value is accepted, so null
        // is a valid id while an absent key is not.
        throw IllegalArgumentException("Required argument \"vendor_id\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : String?
      if (bundle.containsKey("category_id")) {
        __categoryId = bundle.getString("category_id")
      } else {
        throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
      }
      return ProductsFragmentArgs(__vendorId, __categoryId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductsFragmentArgs {
      // Works the same way as fromBundle, but it checks with contains on the handle and needs no
      // class loader setup.
      val __vendorId : String?
      if (savedStateHandle.contains("vendor_id")) {
        __vendorId = savedStateHandle["vendor_id"]
      } else {
        throw IllegalArgumentException("Required argument \"vendor_id\" is missing and does not have an android:defaultValue")
      }
      val __categoryId : String?
      if (savedStateHandle.contains("category_id")) {
        __categoryId = savedStateHandle["category_id"]
      } else {
        throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
      }
      return ProductsFragmentArgs(__vendorId, __categoryId)
    }
  }
}
