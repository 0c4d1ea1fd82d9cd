/*
 * Shows universities in a RecyclerView by inflating item_select_university through data binding,
 * setting each University on its row binding and passing a row tap to onClick.
 * DataBoundListAdapter gets a diff callback that matches rows by id.
 */
package com.galbevio.features.main.selectUniversity.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.model.University
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemSelectUniversityBinding

class SelectUniversityAdapter(
    appExecutors: AppExecutors,
    var onClick: (University) -> Unit
) : DataBoundListAdapter<University, ItemSelectUniversityBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<University>() {
        override fun areItemsTheSame(oldItem: University, newItem: University) = oldItem.id == newItem.id
        /**
         * Returning false reports every row whose id still matches as changed, so each submitList
         * rebinds all of those rows even when nothing in them differs.
         */
        override fun areContentsTheSame(oldItem: University, newItem: University) = false
    }
) {
    override fun createBinding(parent: ViewGroup) = DataBindingUtil.inflate<ItemSelectUniversityBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_select_university,
        parent,
        false
    )

    override fun bind(binding: ItemSelectUniversityBinding, item: University, position: Int, adapterPosition: Int) {
        binding.item = item
        // The listener reads the onClick var when the tap happens, so assigning a new callback
        // later also affects rows that are already bound.
        binding.root.setOnClickListener {
            onClick(item)
        }
    }
}
