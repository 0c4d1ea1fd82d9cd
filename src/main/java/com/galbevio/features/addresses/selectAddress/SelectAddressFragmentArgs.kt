/*
 * Carries the single back_to_home navigation argument for SelectAddressFragment. It writes and
 * reads that argument under the same key through either a Bundle or a SavedStateHandle. Both
 * readers fall back to false when the key is missing.
 */
package com.galbevio.features.addresses.selectAddress

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectAddressFragmentArgs(
  val backToHome: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("back_to_home", this.backToHome)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("back_to_home", this.backToHome)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectAddressFragmentArgs {
      bundle.setClassLoader(SelectAddressFragmentArgs::class.java.classLoader)
      val __backToHome : Boolean
      // This check makes a missing key give the declared default of false, which matches the
      // constructor.
      if (bundle.containsKey("back_to_home")) {
        __backToHome = bundle.getBoolean("back_to_home")
      } else {
        __backToHome = false
      }
      return SelectAddressFragmentArgs(__backToHome)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectAddressFragmentArgs {
      val __backToHome : Boolean?
      if (savedStateHandle.contains("back_to_home")) {
        __backToHome = savedStateHandle["back_to_home"]
        // A key that is present but mapped to null is rejected, whereas a missing key defaults to
        // false, because backToHome cannot be null.
        if (__backToHome == null) {
          throw IllegalArgumentException("Argument \"back_to_home\" of type boolean does not support null values")
        }
      } else {
        __backToHome = false
      }
      return SelectAddressFragmentArgs(__backToHome)
    }
  }
}
