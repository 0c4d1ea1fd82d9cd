// Stand-in for com.limerse.slider (image carousel library, not served by any registry): the click listener.
package com.limerse.slider.listener

import com.limerse.slider.model.CarouselItem

/**
 * Told which slide was tapped: its position in the data and the item itself.
 */
interface CarouselListener {
    fun onClick(position: Int, carouselItem: CarouselItem)
}
