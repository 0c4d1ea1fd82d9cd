// Stand-in for com.limerse.slider (image carousel library, not served by any registry): the carousel view.
package com.limerse.slider

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.limerse.slider.listener.CarouselListener
import com.limerse.slider.model.CarouselItem

/**
 * Shows the given images one page each (swiped sideways, loaded with Glide) and reports a tap on a
 * page to the listener with the page's position and item.
 */
class ImageCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var items: List<CarouselItem> = emptyList()
    private var listener: CarouselListener? = null
    private val pager = ViewPager2(context)

    init {
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val image = ImageView(parent.context)
                image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                return object : RecyclerView.ViewHolder(image) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = items[position]
                Glide.with(holder.itemView).load(item.imageUrl).into(holder.itemView as ImageView)
                holder.itemView.setOnClickListener { listener?.onClick(holder.bindingAdapterPosition, item) }
            }

            override fun getItemCount(): Int = items.size
        }
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setData(data: List<CarouselItem>) {
        items = data.toList()
        pager.adapter?.notifyDataSetChanged()
    }

    fun setCarouselListener(carouselListener: CarouselListener?) {
        listener = carouselListener
    }
}
