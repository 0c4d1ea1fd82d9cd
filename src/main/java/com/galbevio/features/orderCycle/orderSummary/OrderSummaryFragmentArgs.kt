/*
 * Carries the optional address model for the order summary screen and moves it into and out of a
 * Bundle or SavedStateHandle under the key "addressModel". toBundle and toSavedStateHandle write
 * the value, and fromBundle and fromSavedStateHandle read it back, so all four must keep the same
 * key string. Writing prefers Parcelable over Serializable. Reading accepts either and throws if
 * the model class implements neither.
 */
package com.galbevio.features.orderCycle.orderSummary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.bundleModels.AddressToOrderSummaryBundleModel
import java.io.Serializable

data class OrderSummaryFragmentArgs(
  val addressModel: AddressToOrderSummaryBundleModel? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the value, so the branch is fixed for the model
    // type. A null addressModel is still stored under the key, so containsKey is true when reading
    // and null comes back.
    if (Parcelable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java)) {
      result.putParcelable("addressModel", this.addressModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java)) {
      result.putSerializable("addressModel", this.addressModel as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java)) {
      result.set("addressModel", this.addressModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java)) {
      result.set("addressModel", this.addressModel as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OrderSummaryFragmentArgs {
      // The class loader is set before reading so the Parcelable model can be unmarshalled with
      // this app's classes.
      bundle.classLoader = OrderSummaryFragmentArgs::class.java.classLoader
      val __addressModel : AddressToOrderSummaryBundleModel?
      if (bundle.containsKey("addressModel")) {
        if (Parcelable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java)) {
          // bundle.get returns the stored object however it was written, so one cast covers both
          // the Parcelable and Serializable cases.
          __addressModel = bundle.get("addressModel") as AddressToOrderSummaryBundleModel?
        } else {
          throw UnsupportedOperationException(AddressToOrderSummaryBundleModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __addressModel = null
      }
      return OrderSummaryFragmentArgs(__addressModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderSummaryFragmentArgs {
      val __addressModel : AddressToOrderSummaryBundleModel?
      if (savedStateHandle.contains("addressModel")) {
        if (Parcelable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AddressToOrderSummaryBundleModel::class.java)) {
          __addressModel = savedStateHandle.get<AddressToOrderSummaryBundleModel?>("addressModel")
        } else {
          throw UnsupportedOperationException(AddressToOrderSummaryBundleModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __addressModel = null
      }
      return OrderSummaryFragmentArgs(__addressModel)
    }
  }
}
