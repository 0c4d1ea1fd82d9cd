/*
 * Shows materials in a grid with a single selection: each row is bound from a Material and
 * highlighted when it equals the adapter's selected item. A tap stores the item, reports it
 * through onClick and rebinds every row. Diffing matches rows by id.
 */
package com.galbevio.features.selectCourseGrid.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Material
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemSelectCourseGridBinding

class SelectCourseGridAdapter constructor(
    appExecutors: AppExecutors, var onClick: (Material) -> Unit
) : DataBoundListAdapter<Material, ItemSelectCourseGridBinding>
    (
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Material>() {
        override fun areItemsTheSame(oldItem: Material, newItem: Material): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Material, newItem: Material): Boolean {
            // Returning false counts every id-matched item as changed, so each submitted list
            // rebinds it and its highlight stays current.
            return false
        }
    }) {
    var selected: Material? = null

    override fun createBinding(parent: ViewGroup): ItemSelectCourseGridBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_select_course_grid, parent, false
        )
    }

    override fun bind(binding: ItemSelectCourseGridBinding, item: Material, position: Int, adapterPosition: Int) {
        binding.item = item
        // The == check uses Material's equals, so the highlight follows the stored item, not a
        // position.
        binding.selected = selected == item

        binding.root.setOnClickListener {
            selected = item
            onClick(item)
            // Rebinding all rows is what clears the highlight on the previously selected row.
            notifyDataSetChanged()
        }
    }
}
