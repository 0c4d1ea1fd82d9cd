/*
 * Offers screen that injects its ViewModel through a component built from the application's
 * CoreComponent, then asks the ViewModel to fetch offers and categories on creation and again on
 * pull-to-refresh. A tapped category row sends its id back to the ViewModel, and the product list
 * shows whatever categoryOfferProducts emits. Tapping a product opens its details screen,
 * favourite taps are handed to the ViewModel, and the area-or-address sheet is opened through the
 * nav controller.
 */
package com.galbevio.features.main.offers

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.observe
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.common.ProductsAdapter
import com.galbevio.features.common.showAreaOrAddressSheet
import com.galbevio.features.databinding.FragmentOffersBinding
import com.galbevio.features.main.offers.di.DaggerOffersComponent

class OffersFragment :
    BaseFragment<FragmentOffersBinding, OffersViewModel>(R.layout.fragment_offers) {
    override fun onInitDependencyInjection() {
        DaggerOffersComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData
            .handleHome()
        // The label text is read from string resources through the fragment's Context and stored
        // in the ViewModel's allText field.
        viewModel.allText.set(
            requireContext()
                .getString(R.string.all)
        )
        viewModel.fetchOffersWithCategories()
        viewBinding.refreshLay.setOnRefreshListener {
            viewModel.fetchOffersWithCategories()
        }
        val adapter = OffersCategoriesAdapter(requireContext(), arrayListOf()) {
            // A category with a null id is passed on as 0.
            viewModel.changeSelectedCategory(it.id ?: 0)
        }
        viewBinding.rvStoreCategories.adapter = adapter
        // Each list of categories that arrives stops the refresh spinner and replaces the
        // adapter's rows, and a null list clears them.
        observe(viewModel.offerCategories) {
            viewBinding.refreshLay.isRefreshing = false
            adapter.updateAll(it ?: listOf())

        }

        val productsAdapter = ProductsAdapter(
            appExecutors,
            viewModel.cartRepository, viewModel.addressesRepository, viewModel.areasRepository, viewModel.userRepository,
            isMatchWidth = true,
            onClick = {
                findNavController().navigate(NavGraphDirections.actionGlobalProductDetails(productId = it.id))
            }, onFavClick = {
                viewModel.addProductToFav(it)
            }, onUnFavClick = {
                viewModel.removeProductFromFav(it)
            }, showAreaOrAddressSheet = {
                findNavController().showAreaOrAddressSheet(viewModel.userRepository)
            }
        )
        viewBinding.rvStoreProducts.adapter = productsAdapter
        // Because the observer is tied to viewLifecycleOwner, updates stop once the fragment's
        // view is destroyed.
        viewModel.categoryOfferProducts.observe(viewLifecycleOwner) {
            productsAdapter.submitList(it)
        }
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

}
