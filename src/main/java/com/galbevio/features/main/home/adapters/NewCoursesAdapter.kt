/*
 * Binds Course items to product-card views in a list, diffed by course id. Each bind sets the item
 * on the binding, fixes the card width unless full-width mode is on, and wires two taps: the
 * favourite icon toggles the course in the optional FavoritesRepository, and the card itself calls
 * onClick.
 */
package com.galbevio.features.main.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.extensions.px
import com.galbevio.core.extensions.setWidth
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemProductCardBinding

class NewCoursesAdapter(
    appExecutors: AppExecutors,
    var isMatchParentWidth: Boolean = false,
    var favoritesRepository: FavoritesRepository? = null,
    var onClick: ((Course) -> Unit)
) :
    DataBoundListAdapter<Course, ItemProductCardBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Course>() {
            override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean {
                // Always reporting changed contents means every matched course is rebound each
                // time a new list is submitted.
                return false
            }
        }
    ) {
    override fun createBinding(parent: ViewGroup): ItemProductCardBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_product_card, parent, false
        )
    }

    override fun bind(
        binding: ItemProductCardBinding,
        item: Course,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        if (!isMatchParentWidth) {
            // Fixed width is 300 converted by px with the view's context; full-width mode skips
            // this and keeps the layout's own width.
            binding.rootCard.setWidth(300.px(binding.root.context))
        }
        binding.ivFav.setOnClickListener {
            // A null course id is sent as 0; with no repository set, tapping the icon does
            // nothing.
            favoritesRepository?.toggleCourseFavorite(item.id ?: 0) {
                item.isFavourite = it
                // The callback may run after this view was recycled for another course, so the
                // binding is refreshed only while it still holds this same item.
                if (binding.item === item) binding.item = item
            }
        }
        binding.root.setOnClickListener {
            onClick(item)
        }

    }
}
