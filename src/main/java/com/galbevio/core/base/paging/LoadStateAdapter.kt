package com.galbevio.core.base.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.core.databinding.NetworkStateItemPagingBinding

/**
 * Header/footer row of a paged list (layout network_state_item_paging): a spinner while a page
 * loads, the error and a retry button when it failed.
 */
class LoadStateAdapter(
    private val retry: () -> Unit
) : androidx.paging.LoadStateAdapter<LoadStateAdapter.LoadStateViewHolder>() {

    class LoadStateViewHolder(val binding: NetworkStateItemPagingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val binding = NetworkStateItemPagingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.retryButton.setOnClickListener { retry() }
        return LoadStateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.binding.state = loadState
        holder.binding.executePendingBindings()
    }
}
