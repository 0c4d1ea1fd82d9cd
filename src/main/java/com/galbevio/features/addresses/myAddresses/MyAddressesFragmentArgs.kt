/*
 * Holds the single required navigation argument isFromCart and converts it to and from a Bundle or
 * SavedStateHandle under the key "isFromCart". Both readers throw IllegalArgumentException when
 * the key is absent, because no default value exists.
 */
package com.galbevio.features.addresses.myAddresses

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyAddressesFragmentArgs(
  val isFromCart: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // The key written here must match the one fromBundle reads, or reading it back fails with the
    // missing-argument error.
    val result = Bundle()
    result.putBoolean("isFromCart", this.isFromCart)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFromCart", this.isFromCart)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyAddressesFragmentArgs {
      // Sets this class's loader on the bundle before anything is read from it.
      bundle.setClassLoader(MyAddressesFragmentArgs::class.java.classLoader)
      val __isFromCart : Boolean
      if (bundle.containsKey("isFromCart")) {
        __isFromCart = bundle.getBoolean("isFromCart")
      } else {
        throw IllegalArgumentException("Required argument \"isFromCart\" is missing and does not have an android:defaultValue")
      }
      return MyAddressesFragmentArgs(__isFromCart)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyAddressesFragmentArgs {
      // Declared as a nullable Boolean because a handle can hold null under a present key; such a
      // null is rejected rather than replaced by a default.
      val __isFromCart : Boolean?
      if (savedStateHandle.contains("isFromCart")) {
        __isFromCart = savedStateHandle["isFromCart"]
        if (__isFromCart == null) {
          throw IllegalArgumentException("Argument \"isFromCart\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromCart\" is missing and does not have an android:defaultValue")
      }
      return MyAddressesFragmentArgs(__isFromCart)
    }
  }
}
