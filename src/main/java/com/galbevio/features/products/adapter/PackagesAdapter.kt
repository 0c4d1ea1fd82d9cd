/*
 * Lists PackageData entries in item_package rows, each with an add-to-cart button and a subjects
 * button. Each bind looks up the matching entry in CartRepository's cartItemsLive and gives it to
 * the layout as cartItem. Adding to the cart requires UserRepository.isLogged; otherwise
 * navigateToLogin runs. When addOrUpdateCart calls back, the row reads the cart again and shows a
 * toast. The subjects button passes the package to onMaterialClick.
 */
package com.galbevio.features.products.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.DataBoundListAdapter
import com.galbevio.core.extensions.toast
import com.galbevio.core.networking.repositiories.CartRepository
import com.galbevio.core.networking.responses.model.PackageData
import com.galbevio.core.repository.UserRepository
import com.galbevio.features.R
import com.galbevio.features.databinding.ItemPackageBinding

class PackagesAdapter(
    appExecutors: AppExecutors,
    var cartRepository: CartRepository,
    var userRepository: UserRepository,
    var fragment: Fragment,
    var onClick: (PackageData) -> Unit,
    var onMaterialClick: (PackageData) -> Unit,
    var navigateToLogin: () -> Unit): DataBoundListAdapter<PackageData, ItemPackageBinding>(
    appExecutors,
    object :DiffUtil.ItemCallback<PackageData>(){
        override fun areItemsTheSame(oldItem: PackageData, newItem: PackageData): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Only the id is compared here as well, so DiffUtil counts a package as unchanged while
         * its id stays the same.
         */
        override fun areContentsTheSame(oldItem: PackageData, newItem: PackageData): Boolean {
            return oldItem.id == newItem.id
        }

    }

) {
    override fun createBinding(parent: ViewGroup): ItemPackageBinding {
        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_package,
            parent,
            false
        ) as ItemPackageBinding
    }

    override fun bind(
        binding: ItemPackageBinding,
        item: PackageData,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item
        // Ids are compared as strings, whatever their types. The lookup happens once per bind, so
        // cartItem changes only on a rebind or in the add callback.
        binding.cartItem = (cartRepository.cartItemsLive.value?.items?.find { t -> t?.id.toString() == item?.id.toString() })
        binding.btnAdd.setOnClickListener {
            if (!userRepository.isLogged()) {
                navigateToLogin()
                return@setOnClickListener
            }
            // The request pairs the id with type package, where the course rows send course. A
            // missing id goes out as an empty string.
            val params = hashMapOf<String, String>(
                "id" to "${item.id?:""}",
                "type" to "package"
            )
            cartRepository.addOrUpdateCart(params,null){
                // The cart is read again after the request so the row's cartItem reflects the add
                // without waiting for a rebind.
                binding.cartItem = (cartRepository.cartItemsLive.value?.items?.find { t -> t?.id.toString() == item.id.toString() })
                binding.btnAdd.context.toast(binding.btnAdd.context.getString(R.string.product_added_to_cart_successfully))
            }
        }
        binding.btnSubjects.setOnClickListener {    onMaterialClick(item) }

    }
}
