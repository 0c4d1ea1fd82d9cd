/*
 * Lists the areas (states) of one city using the item_city_item layout and passes the tapped
 * AreaModel to onClick. CitiesHeaderAdapter creates one per city row and passes in its own click
 * callback.
 */
package com.galbevio.features.addresses.selectArea.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.responses.areasResponse.AreaModel
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemCityItemBinding

class CityItemAdapter(
    appExecutors: AppExecutors,
    var areasRepository: AreasRepository,
    var onClick : (AreaModel) -> Unit = {}

) : DataBoundListAdapter<AreaModel, ItemCityItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<AreaModel>() {
        override fun areItemsTheSame(oldItem: AreaModel, newItem: AreaModel): Boolean {
            return oldItem.id == newItem.id
        }

        // Like identity, contents are compared by id only, so edits to an area with an unchanged
        // id do not rebind its row.
        override fun areContentsTheSame(oldItem: AreaModel, newItem: AreaModel): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemCityItemBinding {
        return DataBindingUtil.inflate<ItemCityItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_city_item,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemCityItemBinding,
        item: AreaModel,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item

        // The listener captures the item from this bind; binding again replaces it, so a recycled
        // row reports its current area.
        binding.root.setOnClickListener {
            onClick(item)
        }

    }
}
