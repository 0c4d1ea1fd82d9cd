/*
 * Binds each category row of a home list to its layout and fills the row's nested list with that
 * category's products. It does this through a new ProductsAdapter built from the repositories that
 * HomeViewModel holds. The product, favourite, unfavourite and area/address callbacks given to
 * this adapter are passed straight down to each nested adapter. The category callback fires from
 * the row's show-all view.
 */
package com.galbevio.features.main.home.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.core.base.AppExecutors
import com.galbevio.core.base.BaseAdapter
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Product
import com.galbevio.features.R
import com.galbevio.features.common.ProductsAdapter
import com.galbevio.features.databinding.RecyclerItemCategoryWithProductsBinding
import com.galbevio.features.main.home.HomeViewModel

class CategoriesWithProductsAdapter(
    val appExecutors: AppExecutors,
    val homeViewModel: HomeViewModel,
    override var context: Context,
    override var listData: List<Category>,
    var onClick: (Category) -> Unit,
    var onProductClick: ((Product) -> Unit),
    var onFavProductClick: (((Product) -> Unit)),
    var onUnFavProductClick: (((Product) -> Unit)),
    var showAreaOrAddressSheet: (() -> Unit),
) : BaseAdapter<RecyclerItemCategoryWithProductsBinding, Category>(context, listData) {
    override
    fun layoutID(): Int {
        return R.layout.recycler_item_category_with_products
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.categoryModel = listData[position]

        // The nested list is only given an adapter when the category has at least one product; a
        // null or empty list clears the nested list.
        if (listData[position].products?.isNotEmpty() == true) {
            // A new nested adapter is built on every bind, so a recycled row never keeps the
            // product adapter of the category it showed before.
            val adapter = listData[position].products?.let {
                ProductsAdapter(
                    appExecutors, cartRepository = homeViewModel.cartRepository,
                    addressesRepository = homeViewModel.addressesRepository,
                    areasRepository = homeViewModel.areasRepository,
                    userRepository = homeViewModel.userRepository,
                    false,
                    onProductClick,
                    onFavProductClick, onUnFavProductClick, showAreaOrAddressSheet
                )
            }
            holder.binding.rvCategoryProducts.adapter = adapter
            // The category's own product list is submitted after the adapter is attached to the
            // nested list.
            adapter?.submitList(listData[position].products)
        } else {
            holder.binding.rvCategoryProducts.adapter = null
        }
        // The listener reads listData at the bound index when it is clicked, so if listData is
        // replaced without a rebind, the tap reports whatever category now sits at that index.
        holder.binding.tvShowAll.setOnClickListener {
            onClick(listData[position])
        }
    }


}
