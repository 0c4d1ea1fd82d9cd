/*
 * Shows a list of categories in which one row at a time is marked selected, tracked by category id
 * in selected. Tapping a row moves the mark, redraws every row and then passes the category to
 * onClick.
 */
package com.galbevio.features.vendorDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemCategorySelectionBinding

class CategoriesSelectionAdapter(
    appExecutors: AppExecutors,
    var parentCategoryId: Int? = null,
    var onClick: (Category) -> Unit
) : DataBoundListAdapter<Category, ItemCategorySelectionBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean =
            oldItem.id == newItem.id

        /**
         * Rows count as unchanged whenever their ids match, so a category whose other fields
         * differ under the same id is not rebound by the diff.
         */
        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean =
            oldItem.id == newItem.id


    }
) {


    // Copied from parentCategoryId only at construction; assigning parentCategoryId later does not
    // move the selection.
    var selected: Int? = parentCategoryId


    override fun createBinding(parent: ViewGroup): ItemCategorySelectionBinding =
        DataBindingUtil.inflate<ItemCategorySelectionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_category_selection,
            parent,
            false
        )


    override fun bind(
        binding: ItemCategorySelectionBinding,
        item: Category,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        binding.selected = selected == item.id

        binding.root.setOnClickListener {
            selected = item.id
            // A full redraw is needed so the previously marked row rebinds with selected false;
            // selected is updated first so every bind sees the new id.
            notifyDataSetChanged()
            onClick(item)
        }


    }


}
