/*
 * Builds the Dialog that showProgressDialog uses; it shows the dialog_progress layout, and back or
 * outside touches cannot cancel it.
 */
package com.galbevio.core.base

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.galbevio.core.databinding.DialogProgressBinding

/**
 * The blocking progress dialog of showProgressDialog (layout dialog_progress).
 */
internal fun createProgressDialog(context: Context): Dialog = Dialog(context).apply {
    setContentView(DialogProgressBinding.inflate(LayoutInflater.from(context)).root)
    setCancelable(false)
}
