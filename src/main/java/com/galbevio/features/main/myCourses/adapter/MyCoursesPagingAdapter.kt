/*
 * Renders paged MyCourse rows with item_my_course_section through BaseBindingPagingAdapter and
 * forwards a tapped item to onClick. Rows are matched by id, and contents always compare unequal,
 * so a row kept across a refresh is still rebound.
 */
package com.galbevio.features.main.myCourses.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.paging.BaseBindingPagingAdapter
import com.galbevio.core.networking.responses.model.MyCourse
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemMyCourseSectionBinding

class MyCoursesPagingAdapter(var onClick: (MyCourse) -> Unit) :
    BaseBindingPagingAdapter<MyCourse, ItemMyCourseSectionBinding>(
        R.layout.item_my_course_section,
        object : DiffUtil.ItemCallback<MyCourse>() {
            override fun areItemsTheSame(
                oldItem: MyCourse,
                newItem: MyCourse
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: MyCourse,
                newItem: MyCourse
            ): Boolean {
                return false
            }
        }
    ) {

    override fun bind(binding: ItemMyCourseSectionBinding, item: MyCourse, adapterPosition: Int) {
        binding.item = item
        // Set on each bind so the click reports the item now in this row, not an earlier one.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
