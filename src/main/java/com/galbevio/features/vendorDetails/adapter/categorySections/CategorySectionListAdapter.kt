/*
 * Binds a flat list of categories, one per row, through the item_category layout and forwards each
 * row tap to the onClick callback given at construction. CategorySectionsAdapter creates one of
 * these per section for that section's sub-categories.
 */
package com.galbevio.features.vendorDetails.adapter.categorySections

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemCategoryBinding

class CategorySectionListAdapter(
    appExecutors: AppExecutors,
    var onClick: (Category) -> Unit
) : DataBoundListAdapter<Category, ItemCategoryBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean =
            oldItem.id == newItem.id

        /**
         * Contents are compared by id alone, so a category keeping its id is never rebound by the
         * diff even if its other fields change.
         */
        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean =
            oldItem.id == newItem.id


    }
) {


    override fun createBinding(parent: ViewGroup): ItemCategoryBinding =
        DataBindingUtil.inflate<ItemCategoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_category,
            parent,
            false
        )


    override fun bind(
        binding: ItemCategoryBinding,
        item: Category,
        position: Int,
        adapterPosition: Int
    ) {

        binding.item = item

        // The listener is replaced on every bind, so a recycled row always reports its current
        // item.
        binding.root.setOnClickListener {
            onClick(item)

        }

    }


}
