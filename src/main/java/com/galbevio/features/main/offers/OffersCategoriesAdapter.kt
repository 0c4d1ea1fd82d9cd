/*
 * RecyclerView adapter that shows store categories through data binding and passes a tapped
 * category to the caller's onClick callback; the layout it returns from layoutID is inflated
 * through BaseAdapter.
 */
package com.galbevio.features.main.offers

import android.content.Context
import com.galbevio.core.base.BaseAdapter
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.features.R
import com.galbevio.features.databinding.RecycleItemStoreCategoryBinding

class OffersCategoriesAdapter(
    override var context: Context,
    override var listData: List<Category>,
    var onClick: (Category) -> Unit
) :
    BaseAdapter<RecycleItemStoreCategoryBinding, Category>(context, listData) {
    override fun layoutID(): Int = R.layout.recycle_item_store_category

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // The click handler reads listData at the position captured when this row was bound.
        holder.binding.cardBlogCategory.setOnClickListener {
            onClick.invoke(listData[position])
        }
        holder.binding.categoryModel = listData[position]
    }
}
