/*
 * Shows an order's products as rows in a list. Each row is inflated from
 * item_order_product_summary and bound to one Product. A DiffUtil callback decides which rows
 * changed when a new list is submitted.
 */
package com.galbevio.features.orderDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.responses.ordersResponse.Product
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemOrderProductSummaryBinding

class OrderProductsSummaryAdapter(appExecutors : AppExecutors) : DataBoundListAdapter<Product, ItemOrderProductSummaryBinding>(appExecutors, object :
    DiffUtil.ItemCallback<Product>(){
    /**
     * Both checks compare only the title. Two products with the same title count as the same item
     * with unchanged contents, so a change in any other field, such as price, does not rebind the
     * row.
     */
    override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
        return oldItem.title == newItem.title
    }

    override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
        return oldItem.title == newItem.title
    }
} ) {

    override fun createBinding(parent: ViewGroup): ItemOrderProductSummaryBinding{
        // attachToRoot is false because the RecyclerView adds the row view itself. Passing parent
        // still lets the layout params of the item layout take effect.
        val binding : ItemOrderProductSummaryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_product_summary, parent , false)
        return binding
    }

    override fun bind(binding: ItemOrderProductSummaryBinding, item: Product, position: Int, adapterPosition: Int)
    {
        // Only the item variable is set. Position and adapterPosition are not used by the layout.
        binding.item = item

    }
}
