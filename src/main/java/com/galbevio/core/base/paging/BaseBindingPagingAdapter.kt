/*
 * Base PagingDataAdapter whose subclasses only write bind. Each row inflates layoutId through
 * DataBindingUtil, each loaded item goes to bind with its adapter position, and bindings are
 * flushed at once.
 */
package com.galbevio.core.base.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * PagingDataAdapter whose rows inflate layoutId as a data binding. Placeholders are not bound.
 */
abstract class BaseBindingPagingAdapter<T : Any, B : ViewDataBinding>(
    private val layoutId: Int,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, BaseBindingPagingAdapter.BindingViewHolder<B>>(diffCallback) {

    class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        /**
         * getItem is null for a placeholder slot; such a row is left as it was. Calling getItem
         * also tells Paging which index is read, which drives loading of further pages.
         */
        val item = getItem(position) ?: return
        /**
         * bindingAdapterPosition can be NO_POSITION (-1) while an update is pending.
         */
        bind(holder.binding, item, holder.bindingAdapterPosition)
        holder.binding.executePendingBindings()
    }

    abstract fun bind(binding: B, item: T, adapterPosition: Int)
}
