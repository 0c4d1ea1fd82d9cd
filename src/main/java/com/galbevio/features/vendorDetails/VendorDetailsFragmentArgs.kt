/*
 * Wraps the single nullable Vendor navigation argument and moves it into and out of a Bundle or
 * SavedStateHandle under the key "vendor". Vendor must implement Parcelable or Serializable. This
 * is checked by reflection at each call, which throws UnsupportedOperationException otherwise. The
 * key is required, but its value may be null.
 */
package com.galbevio.features.vendorDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.model.Vendor
import java.io.Serializable

data class VendorDetailsFragmentArgs(
  val vendor: Vendor?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a Vendor that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Vendor::class.java)) {
      result.putParcelable("vendor", vendor as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
      result.putSerializable("vendor", vendor as Serializable?)
    } else {
      throw UnsupportedOperationException(Vendor::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Vendor::class.java)) {
      result.set("vendor", vendor as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
      result.set("vendor", vendor as Serializable?)
    } else {
      throw UnsupportedOperationException(Vendor::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VendorDetailsFragmentArgs {
      // Sets the bundle's class loader to this class's loader so the stored Vendor can be rebuilt
      // when it is read back.
      bundle.setClassLoader(VendorDetailsFragmentArgs::class.java.classLoader)
      val __vendor : Vendor?
      if (bundle.containsKey("vendor")) {
        if (Parcelable::class.java.isAssignableFrom(Vendor::class.java) ||
            Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
          // The stored value is cast straight to Vendor?, so a value of another type under
          // "vendor" fails with ClassCastException.
          __vendor = bundle.get("vendor") as Vendor?
        } else {
          throw UnsupportedOperationException(Vendor::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vendor\" is missing and does not have an android:defaultValue")
      }
      return VendorDetailsFragmentArgs(__vendor)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VendorDetailsFragmentArgs {
      val __vendor : Vendor?
      if (savedStateHandle.contains("vendor")) {
        if (Parcelable::class.java.isAssignableFrom(Vendor::class.java) ||
            Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
          __vendor = savedStateHandle.get<Vendor?>("vendor")
        } else {
          throw UnsupportedOperationException(Vendor::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vendor\" is missing and does not have an android:defaultValue")
      }
      return VendorDetailsFragmentArgs(__vendor)
    }
  }
}
