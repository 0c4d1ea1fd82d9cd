/*
 * Shows one vendor's store page: its image, a row of category pills and a list of products. The
 * vendor arrives through navigation args. The view model fetches products and categories, and this
 * fragment feeds its LiveData into the two adapters. Product taps navigate to product details, and
 * network errors appear in a snackbar.
 */
package com.galbevio.features.storeDetails

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.responses.storesResponse.Vendor
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.common.ProductsAdapter
import com.galbevio.features.common.showAreaOrAddressSheet
import com.galbevio.features.databinding.FragmentStoreDetailsBinding
import com.galbevio.features.storeDetails.di.DaggerStoreDetailsComponent

class StoreDetailsFragment :
    BaseFragment<FragmentStoreDetailsBinding, StoreDetailsViewModel>(
        R.layout.fragment_store_details
    ) {

    // get passed vendor model using safe args
    private val args: StoreDetailsFragmentArgs by navArgs()
    /**
     * Set in onViewCreated from args; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vendor: Vendor

    override fun onInitDependencyInjection() {
        // Builds the component on top of the application's CoreComponent and fills this fragment's
        // injected fields.
        DaggerStoreDetailsComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Gives the layout's data binding the view model, so layout expressions can read its
        // state.
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // get passed vendor model
        vendor = args.vendorModel

        // add "all" pill category
        viewModel.allText.set(requireContext().getString(R.string.all))

        // init store categories adapter
        val storeCategoriesAdapter =
            StoreCategoriesAdapter(requireContext(), mutableListOf()) { category ->
                viewModel.changeSelectedCategory(category.id ?: 0)
            }
        // postValue queues the image for delivery on the main thread instead of setting it at
        // once.
        viewModel.storeImage.postValue(vendor.image)

        // fetch vendor products
        if (viewModel.products.value.isNullOrEmpty())
            // Fetches only when no products are loaded yet, so a retained view model is not asked
            // to fetch again; a vendor with a null id is requested as id 0.
            viewModel.fetchVendorProducts(vendor.id ?: 0)

        viewBinding.rvStoreCategories.adapter = storeCategoriesAdapter
        // Each emitted category list is passed to updateAll, replacing the pills.
        observe(viewModel.storeCategories) { storeCategories ->
            storeCategoriesAdapter.updateAll(storeCategories)
        }

        // observe about fetching store categories and vendor products
        observe(viewModel.networkState, this::onStateChange)

        // init products adapter
        val productsAdapter = ProductsAdapter(
            appExecutors = appExecutors,
            cartRepository = viewModel.cartRepository,
            addressesRepository = viewModel.addressesRepository,
            areasRepository = viewModel.areasRepository,
            userRepository = viewModel.userRepository,
            onClick = { product ->
                // navigate to Product details fragment
                findNavController().navigate(
                    NavGraphDirections.actionGlobalProductDetails(product.id)
                )
            },
            onFavClick = { product ->
                // add product to Favs list
                viewModel.addProductToFav(product)
            },
            onUnFavClick = { product ->
                //  remove product from Favs list
                viewModel.removeProductFromFav(product)
            },
            showAreaOrAddressSheet = {
                findNavController().showAreaOrAddressSheet(viewModel.userRepository)
            },
        )

        viewBinding.rvStoreProducts.adapter = productsAdapter
        // Uses viewLifecycleOwner so the observer goes away with the view rather than the
        // fragment.
        viewModel.products.observe(viewLifecycleOwner) {
            productsAdapter.submitList(it)
        }
    }

    private fun onStateChange(state: NetworkState?) {
        // Loading and Success do nothing; only errors reach the user, as a snackbar showing the
        // state's message.
        when (state) {
            is NetworkState.Loading -> {
            }
            is NetworkState.Success -> {
            }
            is NetworkState.Error -> {
                showSnackBar(state.errorMessage)
            }
            // A null state is ignored.
            null -> {}
        }
    }
}
