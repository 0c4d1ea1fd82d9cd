/*
 * Shows a flat list of Course items, each inflated from item_my_course through data binding, and
 * passes a tapped item back to the caller through onClick. DataBoundListAdapter calls
 * createBinding for new rows and bind for each position, and the diff callback matches rows by id.
 */
package com.galbevio.features.main.myCourses.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemMyCourseBinding

class CoursesAdapter(
    appExecutors: AppExecutors,
    var onClick: (Course) -> Unit
) : DataBoundListAdapter<Course, ItemMyCourseBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Course>() {
        override fun areItemsTheSame(
            oldItem: Course,
            newItem: Course
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Course,
            newItem: Course
        ): Boolean {
            // Returning false makes every row kept by id count as changed, so it is rebound on
            // each new list.
            return false
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ItemMyCourseBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_my_course,
            parent,
            false
        )
    }

    override fun bind(
        binding: ItemMyCourseBinding,
        item: Course,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // The listener is set again on every bind so that it captures the item now in this row.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }

}
