/*
 * Data-binding adapters for general views. They set visibility, run shimmer, render HTML, add
 * paint-flag decorations, and install click listeners that launch dial or URL intents. The click
 * adapters build their intent at tap time, and any resulting exception is caught.
 */
package com.galbevio.core.extensions

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.facebook.shimmer.ShimmerFrameLayout

@BindingAdapter("visible")
fun setVisibility(view: View , value: Boolean) {
    // False maps to GONE rather than INVISIBLE, so a hidden view takes no layout space.
    view.visibility = if(value){ View.VISIBLE } else{ View.GONE }
}


@BindingAdapter("startShimmer")
fun startShimmer(view: ShimmerFrameLayout, start:Boolean){
    if (start) {
        view.startShimmer()
    } else {
        view.stopShimmer()
    }
}

@BindingAdapter("htmlText")
fun htmlText(view: TextView, text:String?){
    text?.let {
        view.text = Html.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}

@BindingAdapter("underLine")
fun underLine(view: TextView, isUnder:Boolean){
    if(isUnder){
        // The flag is ORed into the existing flags, and false leaves paintFlags untouched, so an
        // underline added earlier stays.
        view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}

@BindingAdapter("middleLine")
fun middleLine(view: TextView, isUnder:Boolean){
    if(isUnder){
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}

@BindingAdapter("dialAction")
fun dialAction(view: View, num: String?){
    view.setOnClickListener {
        // A non-null num wins. Otherwise a TextView uses its current text, for example "123" dials
        // tel:123, and any other view dials an empty number.
        val phoneNumber = num?: if(view is TextView) {
            view.text.toString()
        } else ""

        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        val intent = Intent(Intent.ACTION_DIAL , Uri.fromParts("tel", phoneNumber, null))
        try {
            view.context.startActivity(intent)
        }catch (e: ActivityNotFoundException){
        }
    }
}

@BindingAdapter("urlAction")
fun urlAction(view: View, url:String?){
    view.setOnClickListener {
        try {
            // ACTION_VIEW lets the system choose an app for the URL's scheme.
            val intent = Intent(Intent.ACTION_VIEW , Uri.parse(url))
            view.context.startActivity(intent)
        }catch (e:Exception){
        }
    }


}
