/*
 * Binds Course.Lesson items to rows inflated from item_course_content. A tap on the row goes to
 * onClick and a tap on its attach button goes to onAttachClick. The diff callback given to
 * DataBoundListAdapter decides how rows are matched between list updates.
 */
package com.galbevio.features.productDetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemCourseContentBinding

class CourseContentAdapter(
    appExecutors: AppExecutors, var onClick: (Course.Lesson) -> Unit,var onAttachClick: (Course.Lesson) -> Unit
    ) : DataBoundListAdapter<Course.Lesson, ItemCourseContentBinding>(
    appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<Course.Lesson>() {
        override fun areItemsTheSame(
            oldItem: Course.Lesson, newItem: Course.Lesson
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Course.Lesson, newItem: Course.Lesson): Boolean {
            // Returning false makes DiffUtil treat every matched lesson as changed, so each list
            // update rebinds all surviving rows even when nothing in them differs.
            return false
        }
    }
) {


    override fun createBinding(parent: ViewGroup): ItemCourseContentBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_course_content, parent, false
        )
    }

    override fun bind(binding: ItemCourseContentBinding, item: Course.Lesson, position: Int, adapterPosition: Int) {
        binding.item = item
        // The listeners read onClick and onAttachClick when tapped, not when bound, so reassigning
        // these var properties also affects rows already on screen; taps on the button go to its
        // own listener, not the root's.
        binding.attachBtn.setOnClickListener {
            onAttachClick.invoke(item)
        }
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
