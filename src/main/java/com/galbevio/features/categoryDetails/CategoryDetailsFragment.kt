/*
 * Shows the products of one category as a paged list, with a selector of its sub categories and a
 * price filter above it. onViewCreated copies the navigation arguments and the current state id
 * into the view model, then builds both adapters. Choosing a sub category or returning from the
 * filter screen changes view model fields and refreshes the product pager. Paged products are
 * mapped to Course items for the adapter. Pager load states drive the view model's productLoading
 * and scroll the list to the top after each finished refresh.
 */
package com.galbevio.features.categoryDetails

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.paging.map
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.base.paging.LoadStateAdapter
import com.galbevio.core.base.paging.asMergedLoadStates
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.getNavigationResult
import com.galbevio.core.networking.NetworkState
import com.galbevio.core.networking.responses.model.Category
import com.galbevio.core.networking.responses.model.Course
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.categoryDetails.adapter.dynamic_level_categories.CategoriesDynamicLevelsAdapter
import com.galbevio.features.categoryDetails.di.DaggerCategoryDetailsComponent
import com.galbevio.features.databinding.FragmentCategoryDetailsBinding
import com.galbevio.features.vendorDetails.adapter.product.ProductPagingAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter

class CategoryDetailsFragment : BaseFragment<FragmentCategoryDetailsBinding, CategoryDetailsViewModel>(R.layout.fragment_category_details) {

    /**
     * Both adapters are created in onViewCreated, and every use goes through ?., so calls made
     * before that are skipped.
     */
    var productAdapter: ProductPagingAdapter? = null
    var categoriesAdapter: CategoriesDynamicLevelsAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = CategoryDetailsFragmentArgs.fromBundle(requireArguments())
        val category = args.category
        val categoryName = args.categoryName
        val flag = args.flag
        viewModel.mainRepository.toolbarData.handleNormal(categoryName, showCart = false)
        viewModel.categoryId = category?.id
        // An empty flag argument is stored as null.
        viewModel.flag = flag.ifEmpty { null }
        // A logged-in user's state comes from the selected address's state_id, and a guest's from
        // the selected area's id; either is null when nothing is selected.
        viewModel.stateId = if (viewModel.userRepository.isLogged())
            viewModel.addressesRepository.selectedAddress.value?.state_id
        else
            viewModel.areasRepository.selectedArea.value?.id

        // initCategoriesAdapter must run before initCategories, which submits to
        // categoriesAdapter, and initAdapter must run before anything calls productAdapter.
        initCategoriesAdapter()
        initAdapter()
        // The filter screen returns a (low, high) price pair under the key "price"; refresh starts
        // a new load after both bounds are set.
        getNavigationResult<Pair<String, String>>("price") {
            viewModel.lowPrice = it.first
            viewModel.highPrice = it.second
            productAdapter?.refresh()
        }
        viewBinding.filterBtn.setOnClickListener { findNavController().navigate(NavGraphDirections.actionGlobalFilterFragment()) }

        initCategories(category?.subCategories)
    }

    private fun initCategoriesAdapter() {
        // A click on a sub category swaps the view model's category id and reloads the products.
        categoriesAdapter = CategoriesDynamicLevelsAdapter(appExecutors) {
            viewModel.categoryId = it.id
            productAdapter?.refresh()
        }
        viewBinding.categoriesRecycler.adapter = categoriesAdapter
    }

    private fun initCategories(list: List<Category>?) {
        if (list.isNullOrEmpty()) {
            viewBinding.categoriesRecycler.isVisible = false
            return
        }
        val categories = list.toMutableList()
        val category = categories.firstOrNull { it.id == viewModel.categoryId }
        // Prepend an "all" entry for the current category when it is not among its sub categories
        if (category == null)
            categories.add(0, Category(name = getString(R.string.all), id = viewModel.categoryId))
        // The adapter gets one wrapper item holding the list. For example, with current id 3 and
        // sub categories A (id 5) and B (id 6), it holds [All (id 3), A, B].
        val categoryList = arrayListOf(Category(subCategories = categories, id = viewModel.categoryId))
        categoriesAdapter?.submitList(categoryList)
    }

    private fun initAdapter() {
        productAdapter = ProductPagingAdapter(viewModel.cartRepository, viewModel.addressesRepository, viewModel.areasRepository, viewModel.userRepository, {
            // A product with a null id opens product details with id 0.
            findNavController().navigate(NavGraphDirections.actionGlobalProductDetails(it.id ?: 0))
        }, navigateToLogin = { findNavController().navigate(NavGraphDirections.actionGlobalLoginFragment()) })
        viewBinding.productsRecycler.adapter = productAdapter?.withLoadStateHeaderAndFooter(
            header = LoadStateAdapter { productAdapter?.retry() },
            footer = LoadStateAdapter { productAdapter?.retry() }
        )

        // The retry action on the loading view reloads from scratch, not just the failed page.
        viewModel.productLoading.setRetry {
            productAdapter?.refresh()
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest cancels a pending submitData when newer paging data arrives.
            viewModel.productsFlow.collectLatest {
                productAdapter?.submitData(it.map { p -> Course(id = p.id, title = p.title, description = p.shortDescription, image = p.image, price = p.price, isFavourite = p.isFavorite) })
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            productAdapter?.loadStateFlow?.collectLatest { loadStates ->
                val isListEmpty =
                    loadStates.refresh is LoadState.NotLoading
                            && productAdapter?.itemCount == 0 && loadStates.append.endOfPaginationReached
                when (loadStates.refresh) {
                    is LoadState.Loading -> viewModel.productLoading.loadingState()
                    is LoadState.Error -> viewModel.productLoading.errorState()
                    is LoadState.NotLoading -> viewModel.productLoading.successState(isListEmpty)
                }
            }
        }
        // The scroll to the top happens once when each refresh finishes, not on every append.
        // distinctUntilChangedBy drops repeats of the same refresh state, and filter keeps only
        // NotLoading.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            productAdapter?.loadStateFlow
                ?.asMergedLoadStates()
                ?.distinctUntilChangedBy { it.refresh }
                ?.filter { it.refresh is LoadState.NotLoading }
                ?.collect {
                    viewBinding.productsRecycler.scrollToPosition(0)
                }
        }
    }

    override fun onInitDependencyInjection() {
        DaggerCategoryDetailsComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Only errors are shown, as a snackbar with the message; Loading and Success do nothing.
     */
    private fun onStateChange(networkState: NetworkState) {
        when (networkState) {
            is NetworkState.Loading -> {
            }
            is NetworkState.Success -> {
            }
            is NetworkState.Error -> {
                showSnackBar(networkState.errorMessage)
            }
        }
    }
}
