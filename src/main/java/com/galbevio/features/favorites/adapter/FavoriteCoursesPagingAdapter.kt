/*
 * Paging adapter that binds each Course into an item_product card. Rows match by id and refresh
 * when the Course values differ. The heart icon is always shown, and a tap on the card passes the
 * course to onClick.
 */
package com.galbevio.features.favorites.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.paging.BaseBindingPagingAdapter
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemProductBinding

/**
 * Favourite course cards; the heart toggles the favourite on the server and rebinds the card with
 * the answer.
 */
class FavoriteCoursesPagingAdapter(
    var favoritesRepository: FavoritesRepository,
    var onClick: (Course) -> Unit
) : BaseBindingPagingAdapter<Course, ItemProductBinding>(
    layoutId = R.layout.item_product,
    diffCallback = object : DiffUtil.ItemCallback<Course>() {
        override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean {
            // A course keeps its row across pages and refreshes as long as its id stays the same.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun bind(binding: ItemProductBinding, item: Course, adapterPosition: Int) {
        binding.item = item
        binding.ivFav.visibility = View.VISIBLE
        binding.ivFav.setOnClickListener {
            // A course with a null id is sent to the repository as id 0.
            favoritesRepository.toggleCourseFavorite(item.id ?: 0) { isFavorite ->
                item.isFavourite = isFavorite
                // The course is changed in place, then rebound on the view's thread. The identity
                // check skips the rebind if this recycled holder now shows a different course.
                binding.ivFav.post { if (binding.item === item) binding.item = item }
            }
        }
        binding.root.setOnClickListener {
            onClick(item)
        }
    }
}
