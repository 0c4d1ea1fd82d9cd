/*
 * Shows University items in a grid and keeps one selected item. A tap records the item, reports it
 * through onClick and rebinds every row, so only the chosen cell is marked. List updates go
 * through DataBoundListAdapter using the diff callback declared below.
 */
package com.galbevio.features.selectUniversityGrid.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.University
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemSelectUniversityGridBinding

class SelectUniversityGridAdapter(
        appExecutors: AppExecutors,
        var onClick: (University) -> Unit
) : DataBoundListAdapter<University, ItemSelectUniversityGridBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<University>() {
            /**
             * Rows are matched by id, so an item keeps its row across list updates even when other
             * fields change.
             */
            override fun areItemsTheSame(oldItem: University, newItem: University): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: University, newItem: University): Boolean {
                // Returning false makes every matched row rebind on each update, which also
                // refreshes its selected flag.
                return false
            }

        }
) {
    var selected: University? = null
    override fun createBinding(parent: ViewGroup): ItemSelectUniversityGridBinding {
        val binding = DataBindingUtil.inflate<ItemSelectUniversityGridBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_select_university_grid,
                parent,
                false
        )
        return binding
    }

    override fun bind(binding: ItemSelectUniversityGridBinding, item: University, position: Int, adapterPosition: Int) {
        binding.item = item
        // Compares using University's equals, so after a new list arrives, a row is highlighted
        // only if its item equals the stored selection.
        binding.selected = selected == item
        binding.root.setOnClickListener {
            selected = item
            onClick.invoke(item)
            // Rebinding all rows clears the mark on the previously chosen cell and sets it on the
            // new one.
            notifyDataSetChanged()
        }

    }


}
