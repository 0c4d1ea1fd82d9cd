/*
 * Converts the required "order" argument between this object and a Bundle or SavedStateHandle.
 * Storage as Parcelable or Serializable is chosen by testing the OrderModel class. Every path
 * rejects a missing or null order, and a class that implements neither interface fails with
 * UnsupportedOperationException.
 */
package com.galbevio.features.orderDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.ordersResponse.OrderModel
import java.io.Serializable

data class OrderDetailsFragmentArgs(
  val order: OrderModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java)) {
      // order is non-null, so the cast cannot fail on null. The stored value is always present.
      result.putParcelable("order", this.order as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
      result.putSerializable("order", this.order as Serializable)
    } else {
      // Unlike the optional category argument, the value is never silently dropped. Writing fails
      // instead.
      throw UnsupportedOperationException(OrderModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java)) {
      result.set("order", this.order as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
      result.set("order", this.order as Serializable)
    } else {
      throw UnsupportedOperationException(OrderModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
      // Sets this class's loader so the OrderModel can be unmarshalled from the bundle.
      bundle.setClassLoader(OrderDetailsFragmentArgs::class.java.classLoader)
      val __order : OrderModel?
      if (bundle.containsKey("order")) {
        if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
          __order = bundle.get("order") as OrderModel?
        } else {
          throw UnsupportedOperationException(OrderModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value. That case is rejected here because the order
        // field is non-null.
        if (__order == null) {
          throw IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a bundle without the key cannot produce an args object.
        throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__order)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailsFragmentArgs {
      val __order : OrderModel?
      if (savedStateHandle.contains("order")) {
        if (Parcelable::class.java.isAssignableFrom(OrderModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderModel::class.java)) {
          // This read follows the same Parcelable or Serializable check, then applies the same
          // null rejection below.
          __order = savedStateHandle.get<OrderModel?>("order")
        } else {
          throw UnsupportedOperationException(OrderModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__order == null) {
          throw IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
      }
      // __order is non-null here because both null paths threw above.
      return OrderDetailsFragmentArgs(__order)
    }
  }
}
