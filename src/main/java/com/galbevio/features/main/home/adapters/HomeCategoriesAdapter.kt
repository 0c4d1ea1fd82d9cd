/*
 * Renders home category tiles from a data-bound list adapter, matching rows by category id and
 * rebinding them when equality fails. Each bind sets the tile's item and paints its image
 * background from the category's colour string, or from a fallback theme colour. It also wires the
 * tile tap to onClick.
 */
package com.galbevio.features.main.home.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.extensions.getColorCompat
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemCategoryHomeBinding

class HomeCategoriesAdapter(
    appExecutors: AppExecutors,
    var onClick: (Category) -> Unit
) : DataBoundListAdapter<Category, ItemCategoryHomeBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Category>() {
        /**
         * Content is compared by equality, so a category whose colour or name changes under
         * the same id is rebound.
         */
        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ItemCategoryHomeBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_category_home,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemCategoryHomeBinding,
        item: Category,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on a string it cannot parse. So only a null colour falls back
        // to colorPrimaryLight, and a malformed value is not handled in this method.
        binding.image.setBackgroundColor(
            if (item.color != null) Color.parseColor(item.color) else binding.root.context.getColorCompat(
                R.color.colorPrimaryLight
            )
        )
        // The listener captures this bind's item, so a tap reports the category the tile currently
        // shows.
        binding.root.setOnClickListener {
            onClick(item)
        }
    }

}
