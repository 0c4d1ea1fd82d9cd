/*
 * Holds the two required string arguments for the phone update screen, the calling code and the
 * mobile number, and moves them to and from a Bundle or SavedStateHandle. Writers and readers
 * share the keys "calling_code" and "mobile", so renaming a key on one side breaks the other.
 * Reading throws IllegalArgumentException when a key is absent or maps to null, checking the
 * calling code before the mobile number.
 */
package com.galbevio.features.auth.update_phone

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdatePhoneFragmentArgs(
  val callingCode: String,
  val mobile: String
) : NavArgs {
  /**
   * Writes both values under their keys; fromBundle on the result gives back an equal instance,
   * for example ("1", "5550100") round-trips unchanged.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("calling_code", this.callingCode)
    result.putString("mobile", this.mobile)
    return result
  }

  /**
   * Mirrors toBundle with the same keys, for reading back through fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("calling_code", this.callingCode)
    result.set("mobile", this.mobile)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UpdatePhoneFragmentArgs {
      // Sets this class's loader on the bundle before any values are read from it.
      bundle.setClassLoader(UpdatePhoneFragmentArgs::class.java.classLoader)
      val __calling_code : String?
      if (bundle.containsKey("calling_code")) {
        __calling_code = bundle.getString("calling_code")
        if (__calling_code == null) {
          throw IllegalArgumentException("Argument \"calling_code\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"calling_code\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      return UpdatePhoneFragmentArgs(__calling_code, __mobile)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdatePhoneFragmentArgs {
      val __calling_code : String?
      if (savedStateHandle.contains("calling_code")) {
        // The stored value is read as String?; a null stored under a present key is rejected just
        // below.
        __calling_code = savedStateHandle["calling_code"]
        if (__calling_code == null) {
          throw IllegalArgumentException("Argument \"calling_code\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"calling_code\" is missing and does not have an android:defaultValue")
      }
      val __mobile : String?
      if (savedStateHandle.contains("mobile")) {
        __mobile = savedStateHandle["mobile"]
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobile\" is missing and does not have an android:defaultValue")
      }
      return UpdatePhoneFragmentArgs(__calling_code, __mobile)
    }
  }
}
