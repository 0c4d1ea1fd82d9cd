/*
 * Shows Material entries as rows inflated from item_select_course through data binding and reports
 * a tapped row through onClick. The base DataBoundListAdapter receives appExecutors and the diff
 * callback below, and it decides when createBinding and bind run.
 */
package com.galbevio.features.main.selectCourse.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Material
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemSelectCourseBinding

/**
 * onClick is a var and is read only when a row is tapped, so assigning a new handler also affects
 * rows that are already bound.
 */
class SelectCourseAdapter(
    appExecutors: AppExecutors,
    var onClick : ((Material) -> Unit)
) : DataBoundListAdapter<Material, ItemSelectCourseBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Material>() {
        override fun areItemsTheSame(oldItem: Material, newItem: Material): Boolean {
            // Rows are matched by id alone, so two entries with the same id count as one row even
            // if their other fields differ.
            return oldItem.id == newItem.id
        }

        /**
         * Returning false reports every row matched by id as changed, so DiffUtil rebinds it
         * whenever a new list is submitted.
         */
        override fun areContentsTheSame(oldItem: Material, newItem: Material): Boolean =
            false
    }) {

    override fun createBinding(parent: ViewGroup): ItemSelectCourseBinding {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent is
        // passed only so the layout params resolve.
        return DataBindingUtil.inflate<ItemSelectCourseBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_course,
            parent,
            false
        ) as ItemSelectCourseBinding
    }

    override fun bind(binding: ItemSelectCourseBinding, item: Material, position: Int, adapterPosition: Int) {
        binding.setItem(item)
        // The listener is set again on each bind, so a recycled view reports the item it shows now
        // and not an earlier one.
        binding.root.setOnClickListener {
            onClick(item)
        }
    }

}
