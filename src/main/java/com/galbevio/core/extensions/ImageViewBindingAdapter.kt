/*
 * Data-binding adapters that load images into ImageViews through Glide, each keyed by an XML
 * attribute name. Every adapter builds a request from the view's context, adds a placeholder, an
 * error drawable or a transform, and ends with into(view). Adapters with a nullable argument
 * return before any request on null, and the two URL adapters also skip empty strings, so the view
 * keeps whatever drawable it already shows.
 */
package com.galbevio.core.extensions

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.galbevio.core.R

@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, imageUrl: String? = "") {

    // A null or empty URL starts no request and leaves the current image in place.
    imageUrl?.let { url ->
        if (url.isNotEmpty()) {
            Glide.with(view.context)
                    .load(imageUrl)
                    .placeholder(view.context.glidePlaceHolder())
                    .error(R.drawable.ic_broken_image)
                    .into(view)
        }
    }

}

@BindingAdapter("roundedImageUrl")
fun loadRoundedImage(view: ImageView, imageUrl: String? = "") {
    imageUrl?.let { url ->
        if (url.isNotEmpty()) {
            // Each corner gets a 15-pixel radius. optionalTransform skips resource types that have
            // no matching transformation instead of failing.
            val roundedRequestOptions = RequestOptions()
                    .optionalTransform(GranularRoundedCorners(15f, 15f, 15f, 15f))

            // DiskCacheStrategy.NONE makes every bind fetch from the source again. The cross-fade
            // runs for 1000 ms.
            Glide.with(view.context)
                    .load(imageUrl)
                    .centerInside()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(roundedRequestOptions)
                    .transition(DrawableTransitionOptions.withCrossFade(1000))
                    .into(view)
        }
    }
}

@BindingAdapter("setImage")
fun setImage(view: ImageView, image: Int) {
    // The resource id is resolved to a Drawable through ContextCompat, and Glide loads that
    // Drawable. centerCrop fills the bounds and crops any overflow.
    Glide.with(view.context)
            .load(ContextCompat.getDrawable(view.context, image))
            .centerCrop()
            .into(view)
}

@BindingAdapter("setImageFit")
fun setImageFit(view: ImageView, image: Int) {
    // fitCenter scales the whole image to fit inside the bounds and keeps its aspect ratio, where
    // setImage crops.
    Glide.with(view.context)
            .load(ContextCompat.getDrawable(view.context, image))
            .fitCenter()
            .into(view)
}

@BindingAdapter("setNetworkImage")
fun setNetworkImage(view: ImageView, image: Any?) {
    if (image == null) return
    // Glide picks a loader from the runtime type of image. On failure this adapter shows ic_logo,
    // not ic_broken_image.
    Glide.with(view.context)
            .load(image)
            .placeholder(view.context.glidePlaceHolder())
            .error(R.drawable.ic_logo)
            .into(view)
}

@BindingAdapter("setNetworkImageCropped")
fun setNetworkImageCropped(view: ImageView, image: Any?) {
    if (image == null) return
    Glide.with(view.context)
            .load(image)
            .placeholder(view.context.glidePlaceHolder())
            .apply(RequestOptions().centerCrop())
            .error(R.drawable.ic_broken_image)
            .into(view)
}

@BindingAdapter("setCircleNetworkImage")
fun setCircleNetworkImage(view: ImageView, image: Any?) {
    if (image == null) return
    // circleCropTransform crops the result to a circle. setCircleImage builds the same request.
    Glide.with(view.context)
            .load(image)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(view.context.glidePlaceHolder())
            .error(R.drawable.ic_broken_image)
            .into(view)
}

@BindingAdapter("setCircleImage")
fun setCircleImage(view: ImageView, image: Any?) {
    if (image == null) return
    Glide.with(view.context)
            .load(image)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(view.context.glidePlaceHolder())
            .error(R.drawable.ic_broken_image)
            .into(view)
}
