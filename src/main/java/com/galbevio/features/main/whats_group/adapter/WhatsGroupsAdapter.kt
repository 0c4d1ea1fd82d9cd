/*
 * Turns a list of WhatsGroupModel items into data-bound rows and reports a tapped row's item
 * through onClick. DiffUtil matches items first by id and then compares their contents by
 * equality. Each row's binding gets its item, and the row gets a click listener.
 */
package com.galbevio.features.main.whats_group.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.WhatsGroupModel
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemWhatsGroupBinding

class WhatsGroupsAdapter(
    appExecutors: AppExecutors,
    var onClick: (item: WhatsGroupModel) -> Unit
) :
    DataBoundListAdapter<WhatsGroupModel, ItemWhatsGroupBinding>(
        appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<WhatsGroupModel>() {

            /**
             * Two items count as the same row when their ids match, so an item whose other fields
             * change keeps its row and is treated as changed rather than removed and re-added.
             */
            override fun areItemsTheSame(
                oldItem: WhatsGroupModel,
                newItem: WhatsGroupModel
            ): Boolean =
                oldItem.id == newItem.id

            /**
             * Relies on WhatsGroupModel's equals, so content changes are detected only as far as
             * that equality covers.
             */
            override fun areContentsTheSame(
                oldItem: WhatsGroupModel,
                newItem: WhatsGroupModel
            ): Boolean =
                oldItem == newItem
        }
    ) {

    override fun createBinding(parent: ViewGroup): ItemWhatsGroupBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_whats_group,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemWhatsGroupBinding,
        item: WhatsGroupModel,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // The listener captures this item and is replaced on every bind, so a recycled row always
        // reports the item it currently shows.
        binding.root.setOnClickListener { onClick.invoke(item) }
    }
}
