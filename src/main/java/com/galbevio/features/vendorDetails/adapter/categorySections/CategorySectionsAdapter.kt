/*
 * Lists category sections, each bound with its own nested list of that category's subCategories.
 * The onClick callback is passed down to every inner CategorySectionListAdapter, so a tap on a
 * sub-category row reaches the caller directly and this adapter handles no clicks itself.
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
import com.galbevio.features.databinding.ItemCategorySectionBinding

class CategorySectionsAdapter(
    var appExecutors: AppExecutors,
    var onClick: (Category) -> Unit
) : DataBoundListAdapter<Category, ItemCategorySectionBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean =
            oldItem.id == newItem.id


    }
) {


    override fun createBinding(parent: ViewGroup): ItemCategorySectionBinding =
        DataBindingUtil.inflate<ItemCategorySectionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_category_section,
            parent,
            false
        )


    override fun bind(
        binding: ItemCategorySectionBinding,
        item: Category,
        position: Int,
        adapterPosition: Int
    ) {

        binding.item = item
        // A new inner adapter is built on every bind, so a recycled section row drops its old
        // inner list instead of reusing it; appExecutors is kept as a property because this step
        // needs it.
        val catsAdapter =  CategorySectionListAdapter(appExecutors, onClick)
        binding.sectionListRv.adapter = catsAdapter
        catsAdapter.submitList(item.subCategories)

    }


}
