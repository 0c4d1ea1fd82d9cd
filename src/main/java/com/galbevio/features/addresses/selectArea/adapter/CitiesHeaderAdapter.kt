/*
 * Shows a list of cities as expandable headers, each with a nested list of its states built by a
 * child CityItemAdapter. Whether a city is expanded is stored by city id in the adapter, not in
 * the row views, and a tap toggles it and rebinds every row. A tap on a state is passed as an
 * AreaModel straight through to the onItemClick given here.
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
import com.galbevio.core.networking.responses.fullAreasResponse.City
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemCityHeaderBinding

class CitiesHeaderAdapter(
    var appExecutors: AppExecutors,
    var areasRepository: AreasRepository,
    var singleSelection: Boolean = false,
    var onItemClick : (AreaModel) -> Unit = {}

) : DataBoundListAdapter<City, ItemCityHeaderBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<City>() {
        override fun areItemsTheSame(oldItem: City, newItem: City): Boolean {
            return oldItem.id == newItem.id
        }

        // Contents are compared by id only, so a city whose name or states change under the same
        // id counts as unchanged and is not rebound by diffing.
        override fun areContentsTheSame(oldItem: City, newItem: City): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    // Keyed by id rather than position, so expansion follows the city through list updates and
    // view recycling.
    private val expandedCityIds = mutableSetOf<Any?>()

    override fun createBinding(parent: ViewGroup): ItemCityHeaderBinding {
        return DataBindingUtil.inflate<ItemCityHeaderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_city_header,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemCityHeaderBinding,
        item: City,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // Recomputed from the set on every bind, because a recycled view may still hold another
        // city's flag.
        binding.isShown = expandedCityIds.contains(item.id)
        // A new child adapter is made on every bind, getting this adapter's onItemClick so state
        // taps reach the same callback.
        val adapter = CityItemAdapter(appExecutors , areasRepository , onItemClick)
        binding.statesRecycler.adapter = adapter
        adapter.submitList(item.states)

        // Tapping the header expands or collapses the city's states
        binding.root.setOnClickListener {
            // The expanded flag is kept per city id in the adapter. notifyDataSetChanged
            // rebinds every row.
            if (!expandedCityIds.remove(item.id)) expandedCityIds.add(item.id)
            // remove returns true only if the id was present; the first tap adds it (expanded),
            // the second removes it (collapsed).
            binding.isShown = expandedCityIds.contains(item.id)
            notifyDataSetChanged()
        }

    }
}
