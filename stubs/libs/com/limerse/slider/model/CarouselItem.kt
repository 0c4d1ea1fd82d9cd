// Stand-in for com.limerse.slider (image carousel library, not served by any registry): the item model.
package com.limerse.slider.model

/**
 * One slide of an ImageCarousel: the address of the image it shows.
 */
data class CarouselItem(
    val imageUrl: String? = null
)
