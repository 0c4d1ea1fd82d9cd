/*
 * Binds each paged Course into a product card, wiring an add-to-cart button that requires login,
 * an optional favorite heart and a tap on the whole card. Cart state is read from
 * cartRepository.cartItemsLive when the card is bound and again after a cart update finishes.
 * Favorite changes go through favoritesRepository and are written back into the same Course
 * object.
 */
package com.galbevio.features.vendorDetails.adapter.product

import android.view.View

import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.paging.BaseBindingPagingAdapter
import com.galbevio.core.extensions.toast
import com.galbevio.core.networking.repositiories.AddressesRepository
import com.galbevio.core.networking.repositiories.AreasRepository
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemProductCardBinding

import java.util.HashMap

class ProductPagingAdapter(
    val cartRepository: CartRepository,
    val addressesRepository: AddressesRepository,
    val areasRepository: AreasRepository,
    val userRepository: UserRepository,
    var onClick: (Course) -> Unit,
    var favoritesRepository: FavoritesRepository? = null,
    var navigateToLogin: () -> Unit,

    ) : BaseBindingPagingAdapter<Course, ItemProductCardBinding>(
    layoutId = R.layout.item_product_card,
    diffCallback = object : DiffUtil.ItemCallback<Course>() {
        /**
         * Rows count as the same product when their ids match, so a page refresh updates the row
         * in place instead of removing and re-adding it.
         */
        override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean {
            return oldItem.id == newItem.id
        }


        /**
         * Content changes are found with Course equality, so any changed field redraws the card.
         */
        override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean {
            return oldItem == newItem
        }
    }
) {


    override fun bind(binding: ItemProductCardBinding, item: Course, position: Int) {

        binding.item = item
        // Ids are compared by their toString text, so ids whose values print the same still match.
        binding.cartItem = cartRepository.cartItemsLive.value?.items?.find { it?.id.toString() == item.id.toString() }
        binding.addCartBtn.setOnClickListener {
            if (!userRepository.isLogged()) {
                navigateToLogin()
                return@setOnClickListener
            }
            // Request body for the cart call; a null id is sent as an empty string.
            val map = HashMap<String, String>().apply {
                put("id", "${item.id ?: ""}")
                put("type", "course")
            }
            cartRepository.addOrUpdateCart(map, null) {
                // Re-reads the cart after the update so the card shows the new cart item.
                binding.cartItem = cartRepository.cartItemsLive.value?.items?.find { it?.id.toString() == item.id.toString() }
                binding.addCartBtn.context.toast(binding.addCartBtn.context.getString(R.string.product_added_to_cart_successfully))

            }
        }
        // A null isFavourite hides the heart, and no click handler is set.
        if (item.isFavourite == null) {
            binding. ivFav.visibility = View.GONE
        } else {
            binding. ivFav.visibility = View.VISIBLE

            binding. ivFav.setOnClickListener {
                // If favoritesRepository is null, the click does nothing; a null id is sent as 0.
                favoritesRepository?.toggleCourseFavorite(item.id ?: 0) { isToggle ->
                    item.isFavourite = isToggle
                    // A recycled holder may show another item by the time this callback runs, so
                    // the binding is only refreshed while it still holds this Course.
                    if (binding.item === item) binding.item = item
                }
            }
        }

        binding.root.setOnClickListener {
            onClick(item) }

    }
}
