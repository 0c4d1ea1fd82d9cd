/*
 * Shows cart items in a RecyclerView list, inflating one data-bound row per item and wiring its
 * delete button to the cart repository. Rows are matched by item id, but their contents are always
 * reported as changed, so every matched row is rebound on each list update. A delete goes through
 * the repository, and the adapter signals the row's removal from inside the repository callback.
 */
package com.galbevio.features.orderCycle.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.responses.cartResponse.CartItem
import com.galbevio.features.R
import com.galbevio.features.databinding.RecyclerItemCartBinding

/**
 * Simple [DataBoundListAdapter] which manages its own binding.
 */
class CartAdapter constructor(
    appExecutors: AppExecutors,
    var fragment: Fragment?,
    var cartRepository: CartRepository,
    val currency: String
) :
    DataBoundListAdapter<CartItem, RecyclerItemCartBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<CartItem>() {
            override fun areItemsTheSame(oldItem: CartItem, newItem: CartItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CartItem, newItem: CartItem): Boolean {
                // Returning false makes every row whose id matched get rebound on each update, so
                // refreshed fields always reach the view.
                return false
            }
        }) {

    override fun createBinding(parent: ViewGroup): RecyclerItemCartBinding {
        val binding = DataBindingUtil.inflate<RecyclerItemCartBinding>(
            LayoutInflater.from(parent.context),
            R.layout.recycler_item_cart,
            parent,
            false
        )
        return binding
    }

    override fun bind(
        binding: RecyclerItemCartBinding, item: CartItem
        , position: Int, adapterPosition: Int
    ) {
        binding.item = item
        binding.currency = currency
        binding.btnDelete.setOnClickListener {
            // The id is sent as a string together with the item's type, which the repository
            // receives alongside it.
            cartRepository.deleteFromCart(item.id.toString(), item.type) {
                // The removal is signalled only when the repository invokes this callback, using
                // the position passed in at bind time.
                notifyItemRemoved(adapterPosition)
            }
        }
    }

}
