/*
 * Binds Product items into item_product cards for a list adapter that treats rows as the same item
 * by id. The favourite icon is toggled optimistically: the icon changes first, then the favorites
 * repository is called, then the item's own isFavorite flag is flipped. Each bind also registers
 * on the fragment for a navigation result keyed "<id>_favorite", so a change reported by another
 * screen updates both the item and the icon. The icon's tag carries the product id so that a late
 * result is ignored once the view shows a different product.
 */
package com.galbevio.features.products.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.extensions.getContextDrawable
import com.galbevio.core.extensions.getNavigationResult
import com.galbevio.core.extensions.px
import com.galbevio.core.extensions.setWidth
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.repositiories.FavoritesRepository
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemProductBinding

class ProductsAdapter(
    appExecutors: AppExecutors,
    var cartRepository: CartRepository,
    var favoritesRepository: FavoritesRepository,
    var fragment: Fragment,
    val isMatchWidth: Boolean = true,
    var onClick: (Product) -> Unit

) :
    DataBoundListAdapter<Product, ItemProductBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<Product>() {
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean {
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean {
                // Because isFavorite is part of the content check, a new list in which only the
                // favourite flag changed still rebinds that row, while other field changes under
                // the same id do not.
                return oldItem.id == newItem.id && oldItem.isFavorite == newItem.isFavorite
            }
        }
    ) {

    // attachToRoot is false because RecyclerView attaches the item view itself.
    override fun createBinding(parent: ViewGroup): ItemProductBinding {
        val binding = DataBindingUtil.inflate<ItemProductBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_product,
            parent,
            false
        )
        return binding
    }

    override fun bind(binding: ItemProductBinding, item: Product, position: Int, adapterPosition: Int) {
        if (!isMatchWidth) {
            // When isMatchWidth is false, the card gets a fixed width of 160 converted by px
            // against the view's context; otherwise the layout's own width stays.
            binding.rootCard.setWidth(160.px(binding.root.context))
        }

        // A null flag means favourites do not apply to this product, so the icon is hidden and no
        // toggle listener is set.
        if (item.isFavorite == null) {
            binding.ivFav.visibility = View.GONE
        } else {
            binding.ivFav.visibility = View.VISIBLE
            binding.ivFav.setOnClickListener {
                if (item.isFavorite == true) {
                    binding.ivFav.setImageDrawable(
                        binding.root.context.getContextDrawable(R.drawable.ic_favorite_off)
                    )
                    favoritesRepository.removeProductFromFavorite(item.id)
                } else {
                    binding.ivFav.setImageDrawable(
                        binding.root.context.getContextDrawable(R.drawable.ic_favorite_on)
                    )
                    favoritesRepository.addProductToFavorite(item.id)
                }
                // Flipping after the call makes the next tap take the other branch, for example
                // true removes it and becomes false, so a second tap adds it back; null is read as
                // false.
                item.isFavorite = !(item.isFavorite ?: false)
            }
        }

        // Keeps the favourite icon in sync when another screen reports a change for this product
        binding.ivFav.tag = item.id
        // The result is stored on the item straight away, but the icon change is posted to the
        // view's queue, and by then the binding may have been reused for another product.
        fragment.getNavigationResult<Boolean>(item.id.toString() + "_favorite") {
            item.isFavorite = it
            binding.ivFav.post {
                // The tag written above is compared with this closure's id, so a result for
                // product 5 is dropped if the view now holds product 9.
                if (binding.ivFav.tag != item.id) return@post
                if (it) {
                    binding.ivFav.setImageDrawable(
                        binding.root.context.getContextDrawable(R.drawable.ic_favorite_on)
                    )
                } else {
                    binding.ivFav.setImageDrawable(
                        binding.root.context.getContextDrawable(R.drawable.ic_favorite_off)
                    )
                }
            }
        }

        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
