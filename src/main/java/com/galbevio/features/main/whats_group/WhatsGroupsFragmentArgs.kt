/*
 * Carries the optional category id to the groups screen, as a Bundle or a SavedStateHandle under
 * the "category_id" key. The key must be present in either form, but its value may be null. A
 * missing key raises IllegalArgumentException.
 */
package com.galbevio.features.main.whats_group

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WhatsGroupsFragmentArgs(
    val categoryId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even when categoryId is null, so fromBundle on this result returns an
        // instance holding null rather than throwing.
        result.putString("category_id", this.categoryId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("category_id", this.categoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WhatsGroupsFragmentArgs {
            // Set before reading so the bundle can unparcel its contents with this class's loader.
            bundle.classLoader = WhatsGroupsFragmentArgs::class.java.classLoader
            val __categoryId : String?
            if (bundle.containsKey("category_id")) {
                __categoryId = bundle.getString("category_id")
            } else {
                throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
            }
            return WhatsGroupsFragmentArgs(__categoryId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WhatsGroupsFragmentArgs {
            val __categoryId : String?
            if (savedStateHandle.contains("category_id")) {
                __categoryId = savedStateHandle["category_id"]
            } else {
                throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
            }
            return WhatsGroupsFragmentArgs(__categoryId)
        }
    }
}
