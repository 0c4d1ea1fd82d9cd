/*
 * Carries the single required Vendor argument of the store details destination and converts it to
 * and from a Bundle or a SavedStateHandle under the key "vendorModel". Each conversion checks at
 * runtime which interface the Vendor class implements to choose between Parcelable and
 * Serializable storage, and throws UnsupportedOperationException if it implements neither. Reading
 * back throws IllegalArgumentException when the key is absent or holds null, so a built instance
 * always has a non-null vendor.
 */
package com.galbevio.features.storeDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.storesResponse.Vendor
import java.io.Serializable

data class StoreDetailsFragmentArgs(
    val vendorModel: Vendor
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Vendor implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Vendor::class.java)) {
            result.putParcelable("vendorModel", this.vendorModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
            result.putSerializable("vendorModel", this.vendorModel as Serializable)
        } else {
            throw UnsupportedOperationException(Vendor::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same type choice as toBundle, written into a new SavedStateHandle instead of a Bundle.
        if (Parcelable::class.java.isAssignableFrom(Vendor::class.java)) {
            result.set("vendorModel", this.vendorModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
            result.set("vendorModel", this.vendorModel as Serializable)
        } else {
            throw UnsupportedOperationException(Vendor::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreDetailsFragmentArgs {
            // Points the bundle at this class's class loader so the stored Vendor can be
            // unmarshalled when it is read.
            bundle.classLoader = StoreDetailsFragmentArgs::class.java.classLoader
            val __vendorModel : Vendor?
            if (bundle.containsKey("vendorModel")) {
                // Both storage forms are read back with the same untyped get and cast, because the
                // stored value is already a Vendor whichever way it was written.
                if (Parcelable::class.java.isAssignableFrom(Vendor::class.java) ||
                        Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
                    __vendorModel = bundle.get("vendorModel") as Vendor?
                } else {
                    throw UnsupportedOperationException(Vendor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected with its own message, separate
                // from the missing-key case.
                if (__vendorModel == null) {
                    throw IllegalArgumentException("Argument \"vendorModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vendorModel\" is missing and does not have an android:defaultValue")
            }
            // Reached only with a non-null vendor, since every other path throws.
            return StoreDetailsFragmentArgs(__vendorModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoreDetailsFragmentArgs {
            val __vendorModel : Vendor?
            if (savedStateHandle.contains("vendorModel")) {
                if (Parcelable::class.java.isAssignableFrom(Vendor::class.java) ||
                        Serializable::class.java.isAssignableFrom(Vendor::class.java)) {
                    __vendorModel = savedStateHandle.get<Vendor?>("vendorModel")
                } else {
                    throw UnsupportedOperationException(Vendor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__vendorModel == null) {
                    throw IllegalArgumentException("Argument \"vendorModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vendorModel\" is missing and does not have an android:defaultValue")
            }
            return StoreDetailsFragmentArgs(__vendorModel)
        }
    }
}
