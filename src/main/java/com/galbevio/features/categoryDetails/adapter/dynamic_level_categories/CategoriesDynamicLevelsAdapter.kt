/*
 * Shows a vertical stack of category levels, where `currentList` holds one `Category` per level.
 * Each row binds a nested `CategoriesDynamicLevelItemAdapter` for that level's subcategories. A
 * click on a child whose id equals the level's id cuts the stack back to that level. A click on
 * any other child also cuts the stack there, then appends the child as a new level when it has
 * subcategories. Cutting always happens before appending, so choosing a different child replaces
 * all deeper levels.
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
import com.galbevio.features.databinding.ItemCategoryDynamicLevelBinding

class CategoriesDynamicLevelsAdapter(
    var appExecutors: AppExecutors,
    var onClick: ((Category) -> Unit)
) : DataBoundListAdapter<Category, ItemCategoryDynamicLevelBinding>(
    appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            return "${oldItem.id}_${oldItem.title}" == "${newItem.id}_${newItem.title}"
        }

        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            return "${oldItem.id}_${oldItem.title}" == "${newItem.id}_${newItem.title}"
        }

    }
) {

    override fun createBinding(parent: ViewGroup): ItemCategoryDynamicLevelBinding {
        val binding: ViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_category_dynamic_level,
            parent, false
        )
        return binding as ItemCategoryDynamicLevelBinding
    }

    override fun bind(
        binding: ItemCategoryDynamicLevelBinding,
        item: Category,
        position: Int,
        adapterPosition: Int
    ) {

        // A new child adapter is built on every bind, so the child selection resets to this
        // level's id whenever the row is bound again.
        binding.item = item

        (CategoriesDynamicLevelItemAdapter(
            appExecutors = appExecutors,
            parentCategoryId = item.id.toString()
        ) { category ->
            val isState = category.id.toString() == item.id.toString()

            // True only when the clicked child has this level's id, as the prepended "All" row
            // does.
            when (isState) {
                true -> {
                    // Drop every level below this one
                    val list = currentList.toMutableList()
                    // Keeps levels 0 through adapterPosition; for example, at position 1 in a
                    // stack of 4, levels 2 and 3 are removed.
                    list.subList(0, adapterPosition + 1).let {
                        submitList(it)
                    }

                    // Reports this level's own category, not the clicked row.
                    onClick.invoke(item)
                }
                else -> {
                    val list = currentList.toMutableList()
                    // The child is appended only if it has subcategories and its id is not already
                    // among the kept levels.
                    list.subList(0, adapterPosition + 1).let { list ->
                        if ((category.subCategories?.isNotEmpty() == true) &&
                            list.any { it.id.toString() == category.id.toString() }.not()
                        ) {

                            category.subCategories?.let {
                                // Prepend an "All" entry that stands for the selected category itself
                                if (it.any { it.id.toString() == category.id.toString() }
                                        .not()) {
                                    // Checks for the "All" entry first, so it is added once;
                                    // writing the list back onto the category keeps it for later
                                    // clicks.
                                    val newList = it.toMutableList()
                                    newList.add(
                                        0,
                                        Category(
                                            id = category.id,
                                            title = binding.root.context.getString(R.string.all)
                                        )
                                    )
                                    category.subCategories = newList
                                }

                                // Added at the end of the kept levels, so it becomes the level
                                // just below the clicked row.
                                list.add(category)
                                submitList(list)
                            }

                        }

                        // Called for every non-"All" click, whether or not a new level was added.
                        onClick.invoke(category)

                        // Submitted again even when nothing was appended, so a leaf click still
                        // removes the deeper levels.
                        submitList(list)
                    }
                }
            }


        }).let {
            binding.subCategoriesRecycler.adapter = it
            // For appended levels this list already begins with the "All" entry inserted above.
            it.submitList(item.subCategories)
        }

    }
}
