/*
 * Shows products in a RecyclerView list, inflating one data-bound item layout per row and diffing
 * new lists by product id, then by equality. Each bind sets the product on the binding, fixes the
 * card width unless isMatchWidth is set, and wires the favourite icon and the row to callbacks
 * supplied by the caller. A favourite click swaps the icon, calls the matching callback and then
 * flips the item's isFavorite flag in place. The repositories are only read, to tell which area or
 * address is selected depending on whether the user is logged in.
 */
package com.galbevio.features.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.extensions.getContextDrawable
import com.galbevio.core.extensions.px
import com.galbevio.core.extensions.setWidth
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.R
import com.galbevio.features.databinding.RecycleItemProductBinding

/**
 * The callbacks are var properties, so the owner can replace them after construction; click
 * listeners read the current value when the click happens.
 */
internal class ProductsAdapter(
    appExecutors: AppExecutors,
    val cartRepository: CartRepository,
    val addressesRepository: AddressesRepository,
    val areasRepository: AreasRepository,
    val userRepository: UserRepository,
    val isMatchWidth: Boolean = false,
    var onClick: (product: Product) -> Unit,
    var onFavClick: (product: Product) -> Unit,
    var onUnFavClick: (product: Product) -> Unit,
    var showAreaOrAddressSheet: () -> Unit

) :
    DataBoundListAdapter<Product, RecycleItemProductBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Product>() {
            /**
             * A matching id counts as the same row, so DiffUtil updates or moves it instead of
             * removing it and inserting a new one.
             */
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
                return oldItem.id == newItem.id
            }

            /**
             * Relies on Product's equals; a false result makes DiffUtil rebind the row.
             */
            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
                return oldItem == newItem
            }

        }
    ) {


    override fun createBinding(parent: ViewGroup): RecycleItemProductBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.recycle_item_product,
            parent,
            false
        )
    }

    override fun bind(
        binding: RecycleItemProductBinding,
        item: Product,
        position: Int,
        adapterPosition: Int
    ) {

        binding.productModel = item
        // Without isMatchWidth, the card width is fixed from 160 and the view's context, so rows
        // keep a constant width.
        if (!isMatchWidth) {
            with(binding)
            {
                root.context.apply {
                    cardProduct.setWidth(160.px(this))
                }
            }
        }
        // A null flag hides the icon completely; true or false shows it and makes it clickable.
        if (item.isFavorite == null) {
            binding.ivFav.visibility = View.GONE
        } else {
            binding.ivFav.visibility = View.VISIBLE
            binding.ivFav.setOnClickListener {
                // A favourite (true) switches to the off icon and reports an unfavourite; false
                // switches to the on icon and reports a favourite.
                if (item.isFavorite == true){
                    binding.ivFav.setImageDrawable(binding.root.context.getContextDrawable(R.drawable.ic_favorite_off))
                    onUnFavClick(item)
                } else {
                    binding.ivFav.setImageDrawable(binding.root.context.getContextDrawable(R.drawable.ic_favorite_on))
                    onFavClick(item)
                }

                // Runs after the callback, so the callback still sees the old value. For example,
                // true becomes false here.
                item.isFavorite = item.isFavorite != true
            }
        }
        binding.root.setOnClickListener {
            onClick(item)
        }


    }

    // Logged-in users get the selected address id and guests get the selected area id. With
    // nothing selected, the nullable id turns into the string "null".
    fun selectedStateId(): String {
        return if (userRepository.isLogged()) {
            addressesRepository.selectedAddress.value?.id.toString()
        } else {
            areasRepository.selectedArea.value?.id.toString()
        }
    }

    // True only when the source matching the login state has a value, so a guest with an address
    // but no area counts as not selected.
    private fun isAreaSelected(): Boolean {
        return (userRepository.isLogged() && addressesRepository.selectedAddress.value != null)
                ||
                (!userRepository.isLogged() && areasRepository.selectedArea.value != null)
    }

}
