package com.galbevio.core.extensions

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

/**
 * Sets the error message that should be displayed below the EditText.
 */
@BindingAdapter("errorText")
fun setErrorMessage(view: TextInputLayout, errorMessage: String?) {
    // Null or empty text hides the error.
    view.error = errorMessage
}
