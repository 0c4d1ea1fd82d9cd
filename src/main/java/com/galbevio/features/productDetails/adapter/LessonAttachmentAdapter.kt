/*
 * Binds Course.Lesson.Resource items to rows inflated from item_lesson_attach by setting each
 * row's item variable; these rows get no click handling here. Its diff callback follows the same
 * rules as the one in CourseContentAdapter.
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
import com.galbevio.features.databinding.ItemLessonAttachBinding

class LessonAttachmentAdapter(
    appExecutors: AppExecutors
    ) : DataBoundListAdapter<Course.Lesson.Resource, ItemLessonAttachBinding>(
    appExecutors = appExecutors, diffCallback = object : DiffUtil.ItemCallback<Course.Lesson.Resource>() {
        override fun areItemsTheSame(
            oldItem: Course.Lesson.Resource, newItem: Course.Lesson.Resource
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Course.Lesson.Resource, newItem: Course.Lesson.Resource): Boolean {
            // Always false, so every resource that DiffUtil pairs by equals between the old and
            // new lists is still dispatched as changed and rebound.
            return false
        }
    }
) {

    //DiffUtil will compare two lists and compare each item on that and set the position of that item.

    override fun createBinding(parent: ViewGroup): ItemLessonAttachBinding {
        // attachToRoot is false because the list adds the returned row to its parent itself;
        // attaching it here as well would fail when the list adds it.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_lesson_attach, parent, false
        )
    }

    override fun bind(binding: ItemLessonAttachBinding, item: Course.Lesson.Resource, position: Int, adapterPosition: Int) {
        binding.item = item
    }

}
