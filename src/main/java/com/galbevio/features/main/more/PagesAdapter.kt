/*
 * Shows a list of PageModel items as rows of the recycler_item_more_pages layout and hands the
 * tapped item to the onClick callback. Rows are filled through data binding.
 */
package com.galbevio.features.main.more

import android.content.Context

import com.galbevio.core.base.BaseAdapter
import com.galbevio.core.networking.responses.pagesResponse.PageModel
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemMorePagesBinding

class PagesAdapter(override var context: Context, override var listData: List<PageModel>,
                   var onClick: (PageModel) -> Unit) :
    BaseAdapter<RecyclerItemMorePagesBinding, PageModel>(context, listData) {

    override fun layoutID(): Int = R.layout.recycler_item_more_pages

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        // The listener is set again on every bind, which replaces the one left on a reused row
        // view.
        binding.conPage.setOnClickListener {
            // The lambda captures the position from this bind and looks up listData with it only
            // when the row is tapped.
            onClick(listData[position])
        }
        // Assigning the model to the binding variable lets the layout's binding expressions fill
        // the row's views.
        binding.pageModel = listData[position]
    }

}
