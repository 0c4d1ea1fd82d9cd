/*
 * Binds package rows in a paged list, each showing the package and its matching cart entry from
 * the cart repository's live data. Rows are diffed by id only. The add button sends a guest to
 * login. Otherwise it adds the package to the cart when it is neither in the cart nor subscribed,
 * then re-reads the live cart so the row shows the new entry. Row and subjects taps are handed to
 * the supplied callbacks.
 */
package com.galbevio.features.products.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.core.base.paging.BaseBindingPagingAdapter
import com.galbevio.core.extensions.toast
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.responses.model.PackageData
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemPackageBinding

class PackagesPagingAdapter(
    var cartRepository: CartRepository,
    var favoritesRepository: FavoritesRepository,
    var userRepository: UserRepository,
    var fragment: Fragment,
    var onClick: (packageData: PackageData) -> Unit,
    var onMaterialClick: (packageData: PackageData) -> Unit,
    var navigateToLogin: () -> Unit
) : BaseBindingPagingAdapter<PackageData, ItemPackageBinding>(
    R.layout.item_package,
    object : DiffUtil.ItemCallback<PackageData>() {
        override fun areItemsTheSame(
            oldItem: PackageData,
            newItem: PackageData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are judged by id alone, so an item whose other fields change under the same id
         * is not rebound.
         */
        override fun areContentsTheSame(
            oldItem: PackageData,
            newItem: PackageData
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {

    override fun bind(binding: ItemPackageBinding, item: PackageData, adapterPosition: Int) {
        binding.item = item
        // Ids are compared as strings on both sides. If the cart's live value has not loaded yet,
        // the row binds with no cart item.
        binding.cartItem =
            cartRepository.cartItemsLive.value?.items?.find { it?.id.toString() == item.id.toString() }

        binding.btnAdd.setOnClickListener {
            if (!userRepository.isLogged()) {
                navigateToLogin.invoke()
            } else {
                // The cart entry is read from the binding as it stands at click time, so a row
                // updated by the callback below refuses a second add. Both the in-cart and the
                // subscribed case show the same toast.
                if (binding.cartItem == null && item.isSubscribed != true) {
                    cartRepository.addOrUpdateCart(
                        productData = HashMap<String, String>().apply {
                            // A missing package id is sent as an empty string.
                            put("id", item.id?.toString() ?: "")
                            put("type", "package")
                        },
                        loadingState = null
                    ) {
                        // This runs after the cart call and looks the package up again in the
                        // refreshed live cart.
                        binding.cartItem = cartRepository.cartItemsLive.value?.items?.find {
                            it?.id.toString() == item.id.toString()
                        }
                    }
                } else {
                    binding.btnAdd.context.toast("You scubscrib before")
                }
            }
        }
        binding.btnSubjects.setOnClickListener {
            onMaterialClick.invoke(item)
        }
        binding.root.setOnClickListener { onClick.invoke(item) }
    }
}
