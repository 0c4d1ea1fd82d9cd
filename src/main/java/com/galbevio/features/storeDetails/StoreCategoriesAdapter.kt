/*
 * Shows a list of Category items in a RecyclerView using the data-bound store category row, and
 * reports a tap on a row's card to the caller's onClick callback.
 */
package com.galbevio.features.storeDetails

import android.content.Context
import com.galbevio.core.base.BaseAdapter
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.features.R
import com.galbevio.features.databinding.RecycleItemStoreCategoryBinding

class StoreCategoriesAdapter(
    override var context: Context,
    override var listData: List<Category>,
    var onClick: (category: Category) -> Unit
) : BaseAdapter<RecycleItemStoreCategoryBinding, Category>(context, listData) {

    override fun layoutID() = R.layout.recycle_item_store_category

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // The position is captured when the row is bound, but listData is read only when the card
        // is clicked.
        holder.binding.cardBlogCategory.setOnClickListener { onClick(listData[position]) }
        holder.binding.categoryModel = listData[position]
    }
}
