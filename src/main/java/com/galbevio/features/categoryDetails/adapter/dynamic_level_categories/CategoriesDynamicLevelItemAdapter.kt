/*
 * Shows the child categories of one level as a data-bound list and highlights one selected child.
 * The `selected` field starts as the parent's id. Each bind compares it with the item's id as a
 * string. A click stores the clicked id, redraws the rows and then passes the category to
 * `onClick`.
 */
package com.galbevio.features.categoryDetails.adapter.dynamic_level_categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemCategoryDynamicLevelChildBinding

class CategoriesDynamicLevelItemAdapter(
    var appExecutors: AppExecutors,
    var parentCategoryId: String,
    var onClick: ((Category) -> Unit)
) : DataBoundListAdapter<Category, ItemCategoryDynamicLevelChildBinding>(
    appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<Category>() {
        /**
         * Items match when id and title joined by an underscore are equal, so the same id with a
         * new title counts as a different item.
         */
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            return "${oldItem.id}_${oldItem.title}" == "${newItem.id}_${newItem.title}"
        }

        /**
         * Uses the same key as item identity, so a bound row is never refreshed as a content
         * change alone.
         */
        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            return "${oldItem.id}_${oldItem.title}" == "${newItem.id}_${newItem.title}"
        }
    }
) {
    // Because it starts as the parent id, a row that carries the parent's id is highlighted before
    // any click.
    var selected: String = parentCategoryId
    override fun createBinding(parent: ViewGroup): ItemCategoryDynamicLevelChildBinding {
        val binding: ViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_category_dynamic_level_child,
            parent, false
        )
        return binding as ItemCategoryDynamicLevelChildBinding
    }

    override fun bind(
        binding: ItemCategoryDynamicLevelChildBinding,
        item: Category,
        position: Int,
        adapterPosition: Int
    ) {

        binding.item = item
        binding.selected = selected == item.id.toString()


        binding.root.setOnClickListener {
            selected = item.id.toString()
            // A full redraw clears the old highlight, since the previously selected row's position
            // is not kept.
            notifyDataSetChanged()
            onClick.invoke(item)
        }


    }
}
