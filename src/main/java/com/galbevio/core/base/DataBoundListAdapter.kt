/*
 * Base ListAdapter for rows backed by data bindings. Subclasses supply createBinding for each new
 * row and bind for each position. The constructor routes submitList's DiffUtil work to the
 * single-thread diskIO executor of AppExecutors, so diffs run one at a time off the main thread.
 */
package com.galbevio.core.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * ListAdapter whose rows are data bindings; submitted lists are diffed on appExecutors' diskIO.
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundListAdapter.DataBoundViewHolder<V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {
    class DataBoundViewHolder<V : ViewDataBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> =
        DataBoundViewHolder(createBinding(parent))

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        /**
         * position is the one passed in, while adapterPosition is bindingAdapterPosition, which
         * can be RecyclerView.NO_POSITION (-1) while an update is pending.
         */
        bind(holder.binding, getItem(position), position, holder.bindingAdapterPosition)
        /**
         * Flushes the binding now rather than on the next frame, so the row has its final contents
         * when RecyclerView measures it.
         */
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    protected abstract fun bind(binding: V, item: T, position: Int, adapterPosition: Int)
}
