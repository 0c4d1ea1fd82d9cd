/*
 * Shows a list of PageModel items as recycler_item_more_pages rows through BaseAdapter. Each row
 * gets its PageModel in the binding's pageModel variable, and a tap on its conPage container
 * passes that item to the onClick callback.
 */
package com.galbevio.features.main

import android.content.Context
import com.galbevio.core.base.BaseAdapter
import com.galbevio.core.networking.responses.pagesResponse.PageModel
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemMorePagesBinding

class PagesAdapter(
    override var context: Context,
    override var listData: MutableList<PageModel>,
    var onClick: (PageModel) -> Unit,
) : BaseAdapter<RecyclerItemMorePagesBinding, PageModel>(context, listData) {
    override fun layoutID(): Int {
        return R.layout.recycler_item_more_pages
    }

    override fun onBindViewHolder(
        holder: BaseAdapter<RecyclerItemMorePagesBinding, PageModel>.MyViewHolder,
        position: Int,
    ) {
        // The click handler reads listData[position] only when tapped, using the position captured
        // when the row was bound.
        holder.binding.conPage.setOnClickListener {
            onClick.invoke(listData[position])
        }
        // Sets the data-binding variable, so the row's layout expressions read fields straight
        // from the PageModel.
        holder.binding.pageModel = listData[position]
    }
}
