/*
 * Holds the helpers behind the Spinner binding adapters. setSpinnerValue selects the adapter
 * position of a value and stores that position in the spinner's tag. The listener installed by
 * setSpinnerItemSelectedListener compares each reported position with the tag and then clears it,
 * so the tag is state the two functions share. getSpinnerValue reads the selected item directly.
 */
package com.galbevio.core.extensions

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.InverseBindingListener

object SpinnerExtensions {

    fun setSpinnerItemSelectedListener(spinner: Spinner, listener: ItemSelectedListener?) {
        if (listener == null) {
            // Passing null removes any listener set earlier.
            spinner.onItemSelectedListener = null
        } else {
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // tag holds the position last set by setSpinnerValue. Its first report is skipped,
                    // so a value pushed from code does not call the listener back; later selections,
                    // that position too, are reported.
                    if (spinner.tag != position) {
                        listener.onItemSelected(parent.getItemAtPosition(position))
                    }
                    spinner.tag = null
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        }
    }

    fun setSpinnerValue(spinner: Spinner, value: Any?) {
        if (spinner.adapter != null) {
            // ArrayAdapter.getPosition matches by equals and returns -1 when the value is absent.
            // The cast throws if the adapter is not an ArrayAdapter.
            val position = (spinner.adapter as ArrayAdapter<Any>).getPosition(value)
            // Passing false selects the position without animating it.
            spinner.setSelection(position, false)
            spinner.tag = position
        }
    }

    fun getSpinnerValue(spinner: Spinner): Any? {
        return spinner.selectedItem
    }

    fun setSpinnerEntries(spinner: Spinner, entries: List<Any>?) {
    }

    fun setSpinnerInverseBindingListener(spinner: Spinner, listener: InverseBindingListener?) {
    }

    interface ItemSelectedListener {
        fun onItemSelected(item: Any)
    }

}
