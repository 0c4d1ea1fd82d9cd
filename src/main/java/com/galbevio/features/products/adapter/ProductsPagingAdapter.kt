/*
 * Binds Course items into item_material through data binding in a paging adapter that diffs by id.
 * Each bind sets the item and looks up its entry in the repository's live cart. The add-to-cart
 * button sends logged-out users to login. Otherwise it adds the course only when it is not in the
 * cart and not subscribed, and then refreshes the bound cart entry once the repository reports
 * back.
 */
package com.galbevio.features.products.adapter

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.paging.BaseBindingPagingAdapter
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemMaterialBinding

class ProductsPagingAdapter(
    var cartRepository: CartRepository,
    var favoritesRepository: FavoritesRepository,
    var userRepository: UserRepository,
    var fragment: Fragment,
    var onClick: (Course) -> Unit,
    var navigateToLogin: () -> Unit,
):
    BaseBindingPagingAdapter<Course, ItemMaterialBinding>(
        R.layout.item_material,
        object : DiffUtil.ItemCallback<Course>() {
            override fun areItemsTheSame(oldItem: Course, newItem: Course): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Course, newItem: Course): Boolean  = oldItem.id == newItem.id
        }
    ) {

    override fun bind(binding: ItemMaterialBinding, item: Course, adapterPosition: Int) {
        binding.item = item
        // Both ids pass through string templates, so ids of different numeric types match by text;
        // a null id becomes the text "null".
        binding.cartItem = cartRepository.cartItemsLive.value?.items?.find {
            "${it?.id}" == "${item.id}"
        }

        binding.addToCartBtn.setOnClickListener {
            if(userRepository.isLogged().not()){
                navigateToLogin()
                return@setOnClickListener
            }

            // isSubscribed must be exactly true to block the add, so a null value still allows it.
            if(binding.cartItem == null && item?.isSubscribed != true){
                val params = HashMap<String, String>()
                // A course with a null id is sent with an empty id value.
                params["id"] = item.id?.toString() ?: ""
                Log.e("devtag", "addProductToCart: $params", )
                cartRepository.addOrUpdateCart(productData = params, loadingState = null){
                    // Reading the live cart again after the update binds the new entry, so later
                    // taps on this row skip the add.
                    binding.cartItem = cartRepository.cartItemsLive.value?.items?.find {
                        "${it?.id}" == "${item.id}"
                    }
                }
            }
        }

        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
