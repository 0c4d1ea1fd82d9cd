/*
 * Carries the single required PageModel navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "pageModel". Each conversion checks at runtime whether
 * PageModel implements Parcelable or Serializable and throws UnsupportedOperationException if it
 * implements neither. The readers throw IllegalArgumentException when the key is absent or holds
 * null. Writers and readers must therefore agree on the key.
 */
package com.galbevio.features.settings.pageDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.pagesResponse.PageModel
import java.io.Serializable

data class PageDetailsFragmentArgs(
    val pageModel: PageModel
) : NavArgs {
    /**
     * Writes pageModel into a new Bundle using the put method that matches the interface PageModel
     * implements.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a class implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PageModel::class.java)) {
            result.putParcelable("pageModel", this.pageModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PageModel::class.java)) {
            result.putSerializable("pageModel", this.pageModel as Serializable)
        } else {
            throw UnsupportedOperationException(PageModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, but stores into a SavedStateHandle under the same key and with the same
     * type checks.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PageModel::class.java)) {
            result.set("pageModel", this.pageModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PageModel::class.java)) {
            result.set("pageModel", this.pageModel as Serializable)
        } else {
            throw UnsupportedOperationException(PageModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PageDetailsFragmentArgs {
            // Setting this class's loader lets the bundle find PageModel's class when
            // unmarshalling; without it, reading a parcelled value can fail with a class-not-found
            // error.
            bundle.setClassLoader(PageDetailsFragmentArgs::class.java.classLoader)
            val __pageModel : PageModel?
            if (bundle.containsKey("pageModel")) {
                if (Parcelable::class.java.isAssignableFrom(PageModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PageModel::class.java)) {
                    // The cast targets the nullable type, so a stored null passes here and is
                    // rejected by the check below instead of failing the cast.
                    __pageModel = bundle.get("pageModel") as PageModel?
                } else {
                    throw UnsupportedOperationException(PageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pageModel == null) {
                    throw IllegalArgumentException("Argument \"pageModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists for this argument, so a bundle without the key cannot
                // produce args.
                throw IllegalArgumentException("Required argument \"pageModel\" is missing and does not have an android:defaultValue")
            }
            return PageDetailsFragmentArgs(__pageModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PageDetailsFragmentArgs {
            val __pageModel : PageModel?
            if (savedStateHandle.contains("pageModel")) {
                if (Parcelable::class.java.isAssignableFrom(PageModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PageModel::class.java)) {
                    __pageModel = savedStateHandle.get<PageModel?>("pageModel")
                } else {
                    throw UnsupportedOperationException(PageModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pageModel == null) {
                    throw IllegalArgumentException("Argument \"pageModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pageModel\" is missing and does not have an android:defaultValue")
            }
            return PageDetailsFragmentArgs(__pageModel)
        }
    }
}
