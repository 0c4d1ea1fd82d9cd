/*
 * Shows a paged product search. The query comes from the navigation argument or the search box and
 * is stored in viewModel.search, and each submit or clear calls refresh on the
 * ProductPagingAdapter, which receives its pages from viewModel.productsFlow. The adapter's load
 * states feed viewModel.productLoading, choosing between loading, error, success and empty, and
 * they scroll the list back to the top when a refresh finishes. initAdapter needs viewBinding and
 * viewLifecycleOwner, so it runs from onViewCreated after the query has been stored.
 */
package com.galbevio.features.main.search

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.base.paging.LoadStateAdapter
import com.galbevio.core.base.paging.asMergedLoadStates
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentSearchBinding
import com.galbevio.features.main.search.di.DaggerSearchComponent
import com.galbevio.features.vendorDetails.adapter.product.ProductPagingAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter

class SearchFragment :
    BaseFragment<FragmentSearchBinding, SearchViewModel>(R.layout.fragment_search) {

    /**
     * Replaced on every initAdapter call, which happens each time the view is created, so every
     * use goes through a safe call.
     */
    var productAdapter: ProductPagingAdapter? = null

    /**
     * Lives on the fragment instance rather than the view, so a recreated view keeps the user's
     * last query in viewModel.search instead of resetting it to the navigation argument.
     */
    private var argumentSearchApplied = false

    private fun initAdapter() {
        val cartRepository = viewModel.cartRepository
        val addressesRepository = viewModel.addressesRepository
        val areasRepository = viewModel.areasRepository
        val userRepository = viewModel.userRepository
        val favoritesRepository = viewModel.favoritesRepository
        // A product with a null id opens the details screen with id 0.
        productAdapter = ProductPagingAdapter(
            cartRepository,
            addressesRepository,
            areasRepository,
            userRepository,
            onClick = {
                findNavController().navigate(
                    NavGraphDirections.actionGlobalProductDetails(
                        it.id ?: 0
                    )
                )
            },
            favoritesRepository,
            navigateToLogin = { findNavController().navigate(NavGraphDirections.actionGlobalLoginFragment()) }
        )

        // add loading items footer/header to recycler
        viewBinding.productsRecycler.adapter = productAdapter?.withLoadStateHeaderAndFooter(
            header = LoadStateAdapter { productAdapter?.retry() },
            footer = LoadStateAdapter { productAdapter?.retry() }
        )

        // set recycler retry to first page
        viewModel.productLoading.setRetry {
            // This retry calls refresh, which reloads from the first page; the header and footer
            // retries call retry, which repeats only the failed load.
            productAdapter?.refresh()
        }

        // collectLatest cancels a submitData that is still running once newer PagingData arrives,
        // and the view lifecycle scope stops collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.productsFlow
                .collectLatest { productAdapter?.submitData(it) }
        }

        // This will be called after each loading event products list
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // Only the refresh state drives productLoading; failures while appending pages are
            // left to the footer's LoadStateAdapter.
            productAdapter?.loadStateFlow
                ?.collectLatest { states ->
                    when (val loadState = states.refresh) {
                        is LoadState.Loading -> {
                            // She is busy to fetch more data.
                            viewModel.productLoading.loadingState()
                        }
                        is LoadState.Error -> {
                            // She is faced with an error event.
                            viewModel.productLoading.errorState()
                        }
                        is LoadState.NotLoading -> {
                            // Empty state for products
                            var pageLoadedAndEmpty = false
                            // The list counts as empty only when paging has reached its end with
                            // zero items; a refresh that returns 0 items while more pages may
                            // still follow reports success without the empty flag.
                            if (states.append.endOfPaginationReached) {
                                if (productAdapter?.itemCount == 0) {
                                    pageLoadedAndEmpty = true
                                }
                            }
                            // She is successfully get list of latest items.
                            viewModel.productLoading.successState(pageLoadedAndEmpty)
                        }
                    }
                }
        }

        // distinctUntilChangedBy emits only when the refresh state changes, and the filter keeps
        // only changes to NotLoading, so the scroll happens once per finished refresh and never on
        // appends.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // The adapter was assigned just above, so the early return is reached only if it is
            // null.
            val flow: Flow<CombinedLoadStates> = productAdapter?.loadStateFlow ?: return@launchWhenCreated

            // Only scroll at first page or when refreshing
            flow.asMergedLoadStates()
                .distinctUntilChangedBy { it.refresh }
                .filter { it.refresh is LoadState.NotLoading }
                .collect { viewBinding.productsRecycler.scrollToPosition(0) }
        }
    }

    /**
     * Handle on view created event.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData
            .handleNormal(getString(R.string.search_hint), true, showSearch = false)
        // requireArguments throws if the fragment was opened without an arguments bundle.
        val arguments = requireArguments()
        val search = SearchFragmentArgs.fromBundle(arguments).search
        if (!argumentSearchApplied) {
            viewModel.search = search
            argumentSearchApplied = true
        }
        // Passing false fills in the text without firing onQueryTextSubmit, so restoring the query
        // does not start a refresh.
        viewBinding.searchView.setQuery(viewModel.search, false)
        viewBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                viewModel.search = query
                productAdapter?.refresh()
                // Returning false tells SearchView that the submit was not consumed, so its own
                // default handling still runs.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
        // Replaces the close button's default action: it clears the text, stores an empty query
        // and reloads the list.
        viewBinding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener {
            viewBinding.searchView.setQuery("",false)
            viewModel.search = ""
            productAdapter?.refresh()
        }
        // Runs after viewModel.search is set, so the adapter starts collecting with the current
        // query already stored.
        initAdapter()
    }

    /**
     * initialize dependency injection.
     */
    override fun onInitDependencyInjection() {
        // Fills the fragment's injected fields, the view model among them, from the core
        // component; BaseFragment decides when this is called.
        DaggerSearchComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    /**
     * Binding data to xml layout
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }
}
