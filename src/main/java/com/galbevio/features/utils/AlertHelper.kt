/*
 * Shows a single-choice list dialog from a Fragment or a Context and passes the tapped row's
 * position to onSelectItem; both versions build the same Material dialog and differ only in where
 * the Context comes from.
 */
package com.galbevio.features.utils

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object AlertHelper {

    fun Fragment.openSelectionDialog(
        items: List<String>,
        title: String? = null,
        onSelectItem: (Int) -> Unit
    ) {
        // requireContext throws if the fragment is not attached, so call this only while it is
        // added.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setItems(items.toTypedArray()) { _, which ->
                onSelectItem(which)
            }
            .show()
    }

    fun Context.openSelectionDialog(
        items: List<String>,
        title: String? = null,
        onSelectItem: (Int) -> Unit
    ) {
        MaterialAlertDialogBuilder(this)
            .setTitle(title)
            .setItems(items.toTypedArray()) { _, which ->
                onSelectItem(which)
            }
            .show()
    }


}
