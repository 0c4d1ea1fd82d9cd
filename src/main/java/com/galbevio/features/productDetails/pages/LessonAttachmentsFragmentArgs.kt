/*
 * Carries the one optional lesson argument of the attachments page and converts it to and from a
 * Bundle or a SavedStateHandle under the key "lesson". Every direction checks at runtime whether
 * Lesson implements Parcelable or Serializable and uses the matching storage. Reading a present
 * key throws if Lesson implements neither, while writing then stores nothing.
 */
package com.galbevio.features.productDetails.pages

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.galbevio.core.networking.responses.model.Course.Lesson

import java.io.Serializable

data class LessonAttachmentsFragmentArgs(
    val lesson: Lesson? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Lesson that implements both is stored as Parcelable. If
        // it implements neither, the Bundle stays empty and reads back as a null lesson.
        if (Parcelable::class.java.isAssignableFrom(Lesson::class.java)) {
            result.putParcelable("lesson", this.lesson as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Lesson::class.java)) {
            result.putSerializable("lesson", this.lesson as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Lesson::class.java)) {
            // Makes the same type choice as toBundle, so both containers hold the lesson in the
            // same form.
            result.set("lesson", this.lesson as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Lesson::class.java)) {
            result.set("lesson", this.lesson as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LessonAttachmentsFragmentArgs {
            // Sets the class loader before reading so that the stored Lesson class can be resolved
            // when the Bundle is unpacked.
            bundle.classLoader = LessonAttachmentsFragmentArgs::class.java.classLoader
            val __lesson : Lesson?
            if (bundle.containsKey("lesson")) {
                if (Parcelable::class.java.isAssignableFrom(Lesson::class.java) ||
                        Serializable::class.java.isAssignableFrom(Lesson::class.java)) {
                    // The value is cast back without a type check, so a value of another type
                    // under "lesson" throws ClassCastException.
                    __lesson = bundle.get("lesson") as Lesson?
                } else {
                    // Reached only when the key is present but Lesson implements neither
                    // interface.
                    throw UnsupportedOperationException(Lesson::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __lesson = null
            }
            return LessonAttachmentsFragmentArgs(__lesson)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LessonAttachmentsFragmentArgs {
            val __lesson : Lesson?
            if (savedStateHandle.contains("lesson")) {
                if (Parcelable::class.java.isAssignableFrom(Lesson::class.java) ||
                        Serializable::class.java.isAssignableFrom(Lesson::class.java)) {
                    // Mirrors fromBundle, with the type argument of get inferred from the declared
                    // type of __lesson.
                    __lesson = savedStateHandle.get("lesson")
                } else {
                    throw UnsupportedOperationException(Lesson::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __lesson = null
            }
            return LessonAttachmentsFragmentArgs(__lesson)
        }
    }
}
