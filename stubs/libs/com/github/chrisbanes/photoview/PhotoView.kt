// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView), which no registry here serves.
// An ImageView that shows its whole image centred on the full-image screen; pinch-zoom is not rebuilt.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        scaleType = ScaleType.FIT_CENTER
    }
}
