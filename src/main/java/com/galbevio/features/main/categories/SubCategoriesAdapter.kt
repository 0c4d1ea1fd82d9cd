/*
 * Shows categories as data-bound list rows and hands a tapped category to the onClick callback
 * given at construction. DataBoundListAdapter drives the rows, calling createBinding for each new
 * row view and bind to attach a category to it. List updates are compared with the item callback
 * defined below.
 */
package com.galbevio.features.main.categories

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemSubcategoryBinding

class SubCategoriesAdapter(appExecutors: AppExecutors,var onClick : (Category)->Unit) : DataBoundListAdapter<Category, ItemSubcategoryBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(
            oldItem: Category,
            newItem: Category
        ): Boolean {
            // Rows are matched by id alone, so two categories with the same id count as the same
            // row.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Category,
            newItem: Category
        ): Boolean {
            // Contents are compared as whole objects, so a category whose other fields change under
            // the same id is rebound.
            return oldItem == newItem
        }

    }
) {
    // attachToParent is false because the RecyclerView adds the row view itself.
    override fun createBinding(parent: ViewGroup): ItemSubcategoryBinding {
        val binding: ItemSubcategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_subcategory,
            parent,
            false
        )
        return binding
    }

    override fun bind(binding: ItemSubcategoryBinding, item: Category, position: Int,adapterPosition: Int) {
        binding.item = item
        // The listener is reset on every bind and captures this item, so a recycled row reports
        // the category it currently shows; because onClick is a var read at click time, replacing
        // it also affects rows already bound.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
