/*
 * Data binding adapters that set TextView content from layout attributes: HTML markup, underline
 * and strike-through flags, and price text with or without a currency.
 */
package com.galbevio.features.utils

import android.graphics.Paint
import android.text.Html
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.galbevio.core.R

@BindingAdapter("htmlText")
fun setHtmlTextValue(textView: TextView, htmlText: String?) {
    // A null value leaves the current text unchanged.
    if (htmlText == null) {
        return
    } else {
        textView.text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
    }
}


@BindingAdapter("underLine")
fun underLine(view: TextView, b: Boolean) {
    // Only adds the flag; false does not clear an underline set earlier, and middleLine works the
    // same way.
    if (b) {
        view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}

@BindingAdapter("price")
fun price(view: TextView, price: String? = "0") {
    view.text = view.rootView.context.getString(R.string.price_is, price)
}

@BindingAdapter("priceWithCurrency", "currency")
fun priceWithCurrency(view: TextView, price: String? = "0",currency : String?="KWD") {
    // Price and currency are joined with a space, so 5 and KWD give "5 KWD".
    view.text = "$price $currency"
}

@BindingAdapter("middleLine")
fun middleLine(view: TextView, b: Boolean) {
    if (b) {
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}



@BindingAdapter("resourceString", "apiString")
fun bindCombinedString(view: TextView, resourceString: String, apiString: String?) {
    // Nothing is written when apiString is null; otherwise it fills the placeholder in
    // resourceString, so "Total: %s" with "12" gives "Total: 12".
    apiString?.let {
        view.text = String.format(resourceString, it)
    }
}
