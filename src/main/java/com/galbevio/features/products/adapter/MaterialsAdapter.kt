/*
 * Shows a list of Course items in item_package_materials rows and reports a tap on a row through
 * onClick. createBinding inflates each row with DataBindingUtil, and bind hands the course to the
 * layout and wires the click handler.
 */
package com.galbevio.features.products.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemPackageMaterialsBinding

class MaterialsAdapter(
    appExecutors: AppExecutors,
    var onClick: (Course) -> Unit) :
    DataBoundListAdapter<Course, ItemPackageMaterialsBinding>(
        appExecutors,
        object :DiffUtil.ItemCallback<Course>(){
            /**
             * DiffUtil treats two courses with equal ids as the same entry, so it can move an
             * existing row instead of recreating it.
             */
            override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean {
                return oldItem.id == newItem.id
            }

        }

    ) {
    override fun createBinding(parent: ViewGroup): ItemPackageMaterialsBinding {
        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_package_materials,
            parent,
            false
        ) as ItemPackageMaterialsBinding
    }

    override fun bind(
        binding: ItemPackageMaterialsBinding,
        item: Course,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
       // Setting the listener on every bind replaces the one left on a recycled row, so a tap
       // always reports the course now shown.
       binding.root.setOnClickListener { onClick(item) }
    }
}
