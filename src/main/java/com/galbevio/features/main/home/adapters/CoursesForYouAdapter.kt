/*
 * Shows courses as cards that reuse the product item layout, matching rows by course id through
 * the shared data-bound list adapter. Tapping the card reports the course to onClick. Tapping the
 * favourite icon toggles the course through the optional FavoritesRepository, and the callback
 * writes the result back onto the course object.
 */
package com.galbevio.features.main.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemProductBinding

class CoursesForYouAdapter(
    appExecutors: AppExecutors,
    var favoritesRepository: FavoritesRepository? = null,
    var onClick: (Course) -> Unit
) : DataBoundListAdapter<Course, ItemProductBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Course>() {
        override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Course,
            newItem: Course
        ): Boolean {
            // Returning false makes every course kept across an update count as changed, so each
            // one is rebound even when nothing differs.
            return false
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ItemProductBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_product,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemProductBinding,
        item: Course,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item


        binding.ivFav.setOnClickListener {
            // With no repository the tap does nothing, and a null id is sent as 0.
            favoritesRepository?.toggleCourseFavorite(item.id ?: 0) { isFavorite ->
                item.isFavourite = isFavorite
                // The row is refreshed only if this binding still shows the same course instance,
                // because the view may have been recycled for another course before the callback
                // arrived. Reassigning item makes data binding re-read isFavourite.
                if (binding.item === item) binding.item = item
            }
        }

        binding.root.setOnClickListener {
            onClick(item)
        }
    }

}
