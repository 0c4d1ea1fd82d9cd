/*
 * Binds Vendor items to vendor views, diffed by vendor id, and forwards card taps to onClick.
 * Besides the item, each bind builds an opening-time label from the vendor's working times.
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
import com.galbevio.features.databinding.ItemVendorBinding

class VendorAdapter(
    appExecutors: AppExecutors,
    var onClick: ((Vendor) -> Unit)
) :
    DataBoundListAdapter<Vendor, ItemVendorBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Vendor>() {
            override fun areItemsTheSame(oldItem: Vendor, newItem: Vendor): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Vendor, newItem: Vendor): Boolean {
                return false
            }
        }
    ) {
    override fun createBinding(parent: ViewGroup): ItemVendorBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_vendor, parent, false
        )
    }

    override fun bind(
        binding: ItemVendorBinding,
        item: Vendor,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // Uses only the first time range of the first working-times entry, e.g. timeFrom 09:00 and
        // timeTo 17:00 give "09:00 - 17:00"; a null link or empty list anywhere in the chain
        // leaves the label empty.
        binding.openTime = item.openingStatus?.workingTimes?.firstOrNull()?.times?.firstOrNull()?.run {
            "$timeFrom - $timeTo"
        } ?: ""
        binding.root.setOnClickListener {
            onClick(item)
        }

    }
}
