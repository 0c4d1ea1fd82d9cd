/*
 * Binds paged news items into item_news rows and forwards a row tap to the onClick callback
 * supplied by the caller.
 */
package com.galbevio.features.main.news.all_news.adapters

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.paging.BaseBindingPagingAdapter
import com.galbevio.core.networking.responses.model.NewsModel
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemNewsBinding

class NewsPagingAdapter(
    var onClick: ((item: NewsModel) -> Unit)
) : BaseBindingPagingAdapter<NewsModel, ItemNewsBinding>(
    R.layout.item_news,
    diffCallback = object : DiffUtil.ItemCallback<NewsModel>() {
        override fun areItemsTheSame(oldItem: NewsModel, newItem: NewsModel): Boolean {
            return oldItem.id == newItem.id
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: NewsModel, newItem: NewsModel): Boolean {
            // Rows matched by id always count as changed, so DiffUtil rebinds each one on every
            // diff.
            return false
        }
    }
) {
    override fun bind(binding: ItemNewsBinding, item: NewsModel, adapterPosition: Int) {
        binding.item = item
        // The listener captures this item, so a recycled row reports the item it was last bound
        // to.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
