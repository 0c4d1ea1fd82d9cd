/*
 * Carries the one required argument, paymentUrl, between a Bundle or SavedStateHandle and a typed
 * object, always under the key "paymentUrl". Both readers reject a missing key and a null value
 * with IllegalArgumentException, so every instance holds a non-null URL.
 */
package com.galbevio.features.orderCycle.onlinePayment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnlinePaymentFragmentArgs(
  val paymentUrl: String
) : NavArgs {
  /**
   * toBundle and fromBundle round-trip: the bundle built from OnlinePaymentFragmentArgs("u") reads
   * back as an equal instance, since data class equality compares paymentUrl.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("paymentUrl", this.paymentUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("paymentUrl", this.paymentUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OnlinePaymentFragmentArgs {
      bundle.classLoader = OnlinePaymentFragmentArgs::class.java.classLoader
      val __paymentUrl : String?
      if (bundle.containsKey("paymentUrl")) {
        __paymentUrl = bundle.getString("paymentUrl")
        if (__paymentUrl == null) {
          throw IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue")
      }
      return OnlinePaymentFragmentArgs(__paymentUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OnlinePaymentFragmentArgs {
      val __paymentUrl : String?
      if (savedStateHandle.contains("paymentUrl")) {
        // The stored value is read as String?, and a null here throws before any instance is
        // built.
        __paymentUrl = savedStateHandle["paymentUrl"]
        if (__paymentUrl == null) {
          throw IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue")
      }
      return OnlinePaymentFragmentArgs(__paymentUrl)
    }
  }
}
