/*
 * Shows a list of PageModel items as data-bound rows and passes taps to the onClick callback.
 * DataBoundListAdapter, given the AppExecutors and the DiffUtil callback, calls createBinding to
 * inflate a row and bind to fill it, and list diffing matches rows by PageModel id.
 */
package com.galbevio.features.main.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.pagesResponse.PageModel
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemMorePageBinding

class MorePagesAdapter(appExecutors: AppExecutors, var onClick: ((PageModel) -> Unit)) :
    DataBoundListAdapter<PageModel, ItemMorePageBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<PageModel>() {
            override fun areItemsTheSame(oldItem: PageModel, newItem: PageModel): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: PageModel, newItem: PageModel): Boolean =
                oldItem.id == newItem.id
        }
    ) {

    override fun createBinding(parent: ViewGroup): ItemMorePageBinding {
        // Passing false leaves attaching the inflated row to the RecyclerView.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_more_page,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemMorePageBinding,
        item: PageModel,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // The listener is set again on each bind, so a recycled row passes the item it shows now
        // rather than an earlier one.
        binding.root.setOnClickListener { onClick(item) }
    }
}
