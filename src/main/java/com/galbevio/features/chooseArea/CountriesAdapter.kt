/*
 * Shows countries in a diffed, data-bound list and marks one row as selected. Two rows count as
 * the same item, and as unchanged, when their ids are equal. A tap stores the row's position in
 * selectedPos, passes the country to onClick, and then redraws every row so the highlight moves.
 */
package com.galbevio.features.chooseArea

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.responses.areasResponse.CountryModel
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemCountryBinding

class CountriesAdapter(
    appExecutors: AppExecutors,
    var areasRepository: AreasRepository,
    var onClick: (CountryModel) -> Unit = {}
) : DataBoundListAdapter<CountryModel, ItemCountryBinding>(appExecutors, object :
    DiffUtil.ItemCallback<CountryModel>() {
    override fun areItemsTheSame(oldItem: CountryModel, newItem: CountryModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CountryModel, newItem: CountryModel): Boolean {
        return oldItem.id == newItem.id
    }

}) {

    // Starts at 0, so the first country is highlighted before any tap.
    var selectedPos: Int = 0

    override fun createBinding(parent: ViewGroup): ItemCountryBinding {
        val binding = DataBindingUtil.inflate<ItemCountryBinding>(
            LayoutInflater.from(parent.context), R.layout.item_country, parent, false
        )

        return binding
    }

    override fun bind(
        binding: ItemCountryBinding,
        item: CountryModel,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // Only the row whose position equals selectedPos is bound as selected.
        binding.selected = selectedPos == position



        binding.root.setOnClickListener {

            selectedPos = position

            onClick(item)
            // A full redraw is needed so that the previously selected row is bound again and loses
            // its highlight.
            notifyDataSetChanged()
        }
    }


}
