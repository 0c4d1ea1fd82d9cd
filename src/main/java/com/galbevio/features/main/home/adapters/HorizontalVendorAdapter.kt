/*
 * Lists vendors in a horizontal item layout, using the data-bound list adapter with id-based
 * matching, and passes each tile tap to onClick with the vendor that tile shows.
 */
package com.galbevio.features.main.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Vendor
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemVendorHorizontalBinding

class HorizontalVendorAdapter(
    appExecutors: AppExecutors,
    var onClick: (Vendor) -> Unit
) : DataBoundListAdapter<Vendor, ItemVendorHorizontalBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Vendor>() {
        override fun areItemsTheSame(oldItem: Vendor, newItem: Vendor): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Vendor,
            newItem: Vendor
        ): Boolean {
            // Because contents never compare equal, any vendor present in both the old and new
            // lists is rebound on every submitted update, even when unchanged. Only additions,
            // removals and moves are decided by the id check.
            return false
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ItemVendorHorizontalBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_vendor_horizontal,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemVendorHorizontalBinding,
        item: Vendor,
        position: Int,
        adapterPosition: Int
    ) {
        // Assigning item lets the layout's bindings fill the vendor fields, and the listener is
        // set again on each bind so a recycled view reports its new vendor.
        binding.item = item
        binding.root.setOnClickListener {
            onClick(item)
        }
    }

}
