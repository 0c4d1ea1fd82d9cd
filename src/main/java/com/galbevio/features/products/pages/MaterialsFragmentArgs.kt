/*
 * Carries the one required PackageData argument of the materials screen and moves it to and from a
 * Bundle or a SavedStateHandle under the key "packageData". Each direction checks at run time
 * which interface PackageData implements, Parcelable before Serializable, and throws
 * UnsupportedOperationException when it implements neither. Reading also rejects a missing key or
 * a null value with IllegalArgumentException, so a built instance always holds a non-null
 * PackageData.
 */
package com.galbevio.features.products.pages

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.model.PackageData
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
data class MaterialsFragmentArgs(
  val packageData: PackageData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a PackageData implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PackageData::class.java)) {
      result.putParcelable("packageData", this.packageData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PackageData::class.java)) {
      result.putSerializable("packageData", this.packageData as Serializable)
    } else {
      throw UnsupportedOperationException(PackageData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same storage choice and key as toBundle, so a value written here reads back through
    // fromSavedStateHandle.
    if (Parcelable::class.java.isAssignableFrom(PackageData::class.java)) {
      result.set("packageData", this.packageData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PackageData::class.java)) {
      result.set("packageData", this.packageData as Serializable)
    } else {
      throw UnsupportedOperationException(PackageData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MaterialsFragmentArgs {
      // Gives the bundle this class's loader so it can rebuild PackageData, an app class, when it
      // unmarshals its contents.
      bundle.setClassLoader(MaterialsFragmentArgs::class.java.classLoader)
      val __packageData : PackageData?
      if (bundle.containsKey("packageData")) {
        if (Parcelable::class.java.isAssignableFrom(PackageData::class.java) ||
            Serializable::class.java.isAssignableFrom(PackageData::class.java)) {
          // The cast to PackageData is checked, so a value of some other type under this key fails
          // with ClassCastException.
          __packageData = bundle.get("packageData") as PackageData?
        } else {
          throw UnsupportedOperationException(PackageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected like a missing key, only with a
        // different message.
        if (__packageData == null) {
          throw IllegalArgumentException("Argument \"packageData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageData\" is missing and does not have an android:defaultValue")
      }
      return MaterialsFragmentArgs(__packageData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MaterialsFragmentArgs {
      val __packageData : PackageData?
      if (savedStateHandle.contains("packageData")) {
        if (Parcelable::class.java.isAssignableFrom(PackageData::class.java) ||
            Serializable::class.java.isAssignableFrom(PackageData::class.java)) {
          __packageData = savedStateHandle.get<PackageData?>("packageData")
        } else {
          throw UnsupportedOperationException(PackageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__packageData == null) {
          throw IllegalArgumentException("Argument \"packageData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"packageData\" is missing and does not have an android:defaultValue")
      }
      return MaterialsFragmentArgs(__packageData)
    }
  }
}
