/*
 * Carries the optional MyCourse navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "my_course". Each direction checks whether MyCourse implements
 * Parcelable, then Serializable, and stores or reads the value that way. A missing key gives null,
 * while reading a present key when MyCourse implements neither throws
 * UnsupportedOperationException.
 */
package com.galbevio.features.main.myCourses.pages

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galbevio.core.networking.responses.model.MyCourse
import java.io.Serializable

data class MyCoursesListFragmentArgs(
    val myCourse: MyCourse? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable; if it
        // implements neither, nothing is put and the bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(MyCourse::class.java)) {
            // With a null myCourse the cast yields null, so the key is still written, holding
            // null.
            result.putParcelable("my_course", this.myCourse as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MyCourse::class.java)) {
            result.putSerializable("my_course", this.myCourse as? Serializable)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Same branch order as toBundle, with the value set on a fresh SavedStateHandle instead.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MyCourse::class.java)) {
            result.set("my_course", this.myCourse as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MyCourse::class.java)) {
            result.set("my_course", this.myCourse as? Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyCoursesListFragmentArgs {
            // The class loader is set before reading so a stored Parcelable can be rebuilt with
            // this app's classes.
            bundle.setClassLoader(MyCoursesListFragmentArgs::class.java.classLoader)
            val __myCourse : MyCourse?
            if (bundle.containsKey("my_course")) {
                // The interface test is on the declared type, not on the stored value; if the key
                // holds some other type, the cast below throws ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(MyCourse::class.java) ||
                    Serializable::class.java.isAssignableFrom(MyCourse::class.java)) {
                    __myCourse = bundle.get("my_course") as MyCourse?
                } else {
                    throw UnsupportedOperationException(MyCourse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __myCourse = null
            }
            return MyCoursesListFragmentArgs(__myCourse)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyCoursesListFragmentArgs {
            val __myCourse : MyCourse?
            if (savedStateHandle.contains("my_course")) {
                if (Parcelable::class.java.isAssignableFrom(MyCourse::class.java) ||
                    Serializable::class.java.isAssignableFrom(MyCourse::class.java)) {
                    __myCourse = savedStateHandle.get<MyCourse?>("my_course")
                } else {
                    throw UnsupportedOperationException(MyCourse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __myCourse = null
            }
            return MyCoursesListFragmentArgs(__myCourse)
        }
    }
}
