/*
 * Carries an optional AddressModel between navigation destinations under the single key
 * "addressModel", writing it to and reading it from either a Bundle or a SavedStateHandle. Each
 * direction checks at runtime whether AddressModel is Parcelable or Serializable, preferring
 * Parcelable, and the readers refuse a stored value whose type is neither. A missing key on read
 * yields args whose address is null.
 */
package com.galbevio.features.addresses.updateAddress

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.addressesResponse.AddressModel
import java.io.Serializable

data class UpdateAddressFragmentArgs(
    val addressModel: AddressModel? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If AddressModel is neither Parcelable nor Serializable, nothing is written, so
        // fromBundle later returns a null address rather than throwing.
        if (Parcelable::class.java.isAssignableFrom(AddressModel::class.java)) {
            result.putParcelable("addressModel", this.addressModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddressModel::class.java)) {
            result.putSerializable("addressModel", this.addressModel as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AddressModel::class.java)) {
            result.set("addressModel", this.addressModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddressModel::class.java)) {
            result.set("addressModel", this.addressModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        @Throws(UnsupportedOperationException::class)
        fun fromBundle(bundle: Bundle): UpdateAddressFragmentArgs {
            // Setting the class loader first lets the Bundle unmarshal the app's AddressModel
            // class; without it the platform loader may not find it.
            bundle.classLoader = UpdateAddressFragmentArgs::class.java.classLoader
            val __addressModel : AddressModel?
            if (bundle.containsKey("addressModel")) {
                if (Parcelable::class.java.isAssignableFrom(AddressModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddressModel::class.java)) {
                    // bundle.get returns the stored object cast to the nullable model, so a key
                    // that is present but holds null also gives a null address.
                    __addressModel = bundle.get("addressModel") as AddressModel?
                } else {
                    throw UnsupportedOperationException(AddressModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __addressModel = null
            }
            return UpdateAddressFragmentArgs(__addressModel)
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        @Throws(UnsupportedOperationException::class)
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UpdateAddressFragmentArgs {
            val __addressModel : AddressModel?
            if (savedStateHandle.contains("addressModel")) {
                // The type check runs only when the key is present, so an absent address never
                // throws; a present key holding null also produces a null address.
                if (Parcelable::class.java.isAssignableFrom(AddressModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddressModel::class.java)) {
                    __addressModel = savedStateHandle.get<AddressModel?>("addressModel")
                } else {
                    throw UnsupportedOperationException(AddressModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __addressModel = null
            }
            return UpdateAddressFragmentArgs(__addressModel)
        }
    }
}
