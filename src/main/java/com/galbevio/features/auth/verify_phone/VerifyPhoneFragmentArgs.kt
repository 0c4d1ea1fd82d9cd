/*
 * Holds the three string arguments of the verify-phone destination and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "calling_code", "mobile" and "type". Both readers
 * require every key to be present and non-null and throw IllegalArgumentException otherwise.
 * Because of that, a value written by toBundle or toSavedStateHandle reads back as an equal
 * instance.
 */
package com.galbevio.features.auth.verify_phone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * VerifyPhoneFragment uses type to choose its flow; it handles "register", "login", "update_phone"
 * and "order_summary" specifically.
 */
data class VerifyPhoneFragmentArgs(
  val callingCode: String,
  val mobile: String,
  val type: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("calling_code", this.callingCode)
    result.putString("mobile", this.mobile)
    result.putString("type", this.type)
    return result
  }

  /**
   * Stores the same three keys as toBundle, so fromSavedStateHandle can read them back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("calling_code", this.callingCode)
    result.set("mobile", this.mobile)
    result.set("type", this.type)
    return result
  }

  companion object {
    /**
     * Checks the keys in the order calling_code, mobile, type and stops at the first problem. A
     * bundle with calling_code and mobile but no type throws the "Required argument" message,
     * while a type key mapped to null throws the "non-null" one.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyPhoneFragmentArgs {
      bundle.setClassLoader(VerifyPhoneFragmentArgs::class.java.getClassLoader())
      val __callingCode : String?
      if (bundle.containsKey("calling_code")) {
        __callingCode = bundle.getString("calling_code")
        if (__callingCode == null) {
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
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three values were found and are non-null.
      return VerifyPhoneFragmentArgs(__callingCode, __mobile, __type)
    }

    /**
     * Same checks, order and messages as fromBundle, reading from the handle instead; a missing
     * key and a null value again raise different messages.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyPhoneFragmentArgs {
      val __callingCode : String?
      if (savedStateHandle.contains("calling_code")) {
        __callingCode = savedStateHandle["calling_code"]
        if (__callingCode == null) {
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
      val __type : String?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return VerifyPhoneFragmentArgs(__callingCode, __mobile, __type)
    }
  }
}
