/*
 * Binds a list of Slider models to an ImageCarousel, one CarouselItem per image. A null list
 * leaves the carousel unchanged.
 */
package com.galbevio.core.extensions

import androidx.databinding.BindingAdapter
import com.limerse.slider.ImageCarousel
import com.limerse.slider.model.CarouselItem
import com.galbevio.core.networking.responses.model.Slider

@BindingAdapter("sliderImages")
fun loadSlider(carousel: ImageCarousel, sliderImages: List<Slider>?) {
    sliderImages?.let { images ->
        carousel.setData(images.map { CarouselItem(imageUrl = it.image) })
    }

}
