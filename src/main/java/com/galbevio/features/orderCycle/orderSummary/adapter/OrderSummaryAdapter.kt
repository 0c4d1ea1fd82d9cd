/*
 * List adapter built on DataBoundListAdapter for the order summary. Rows match by cart item id and
 * refresh when the items differ. Each row inflates recycler_item_order_summary_item and is given
 * its CartItem and the adapter's currency.
 */
package com.galbevio.features.orderCycle.orderSummary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.cartResponse.CartItem
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemOrderSummaryItemBinding

/**
 * Read-only rows of the cart on the order summary, each priced in [currency].
 */
class OrderSummaryAdapter(
    appExecutors: AppExecutors,
    val currency: String
) : DataBoundListAdapter<CartItem, RecyclerItemOrderSummaryItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<CartItem>() {
        override fun areItemsTheSame(oldItem: CartItem, newItem: CartItem): Boolean {
            // Keeps a row in place across list updates for as long as its id stays the same.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CartItem, newItem: CartItem): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun createBinding(parent: ViewGroup): RecyclerItemOrderSummaryItemBinding {
        // The parent supplies layout params only. attachToRoot is false because RecyclerView adds
        // rows itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.recycler_item_order_summary_item,
            parent,
            false
        )
    }

    override fun bind(
        binding: RecyclerItemOrderSummaryItemBinding, item: CartItem,
        position: Int, adapterPosition: Int
    ) {
        binding.item = item
        // Every row gets the same currency, which is fixed when the adapter is built. A different
        // currency needs a new adapter.
        binding.currency = currency
    }
}
