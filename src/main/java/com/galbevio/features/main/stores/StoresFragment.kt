/*
 * Lists stores and keeps them in step with StoresViewModel. Pull-to-refresh, a "sort" result sent
 * back from another screen, search text changes and the search close button each update fields on
 * the view model and call fetchStores. The stores LiveData observer sends each result to
 * VendorAdapter and ends the refresh spinner. Tapping a vendor opens its details, and the filter
 * button opens the sort screen. Dependencies come from DaggerStoresComponent built on
 * CoreComponent, and onInitDataBinding hands the view model to the layout.
 */
package com.galbevio.features.main.stores

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.extensions.getNavigationResult
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentStoresBinding
import com.galbevio.features.main.home.adapters.VendorAdapter
import com.galbevio.features.main.stores.di.DaggerStoresComponent

class StoresFragment : BaseFragment<FragmentStoresBinding, StoresViewModel>(R.layout.fragment_stores) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleHome()
        // Fetches only when no stores are held yet (null or empty), so a list the view model
        // already holds is shown again without a new request.
        if (viewModel.stores.value.isNullOrEmpty()) {
            viewModel.fetchStores()
        }
        viewBinding.refreshLay.setOnRefreshListener {
            viewModel.fetchStores()
        }

        // The sort value returned under the "sort" key is stored on the view model before the
        // refetch.
        getNavigationResult<String>("sort") {
            viewModel.sort = it
            viewModel.fetchStores()
        }

        val vendorsAdapter = VendorAdapter(appExecutors) {
            findNavController().navigate(NavGraphDirections.actionGlobalVendorDetailsFragment(it))
        }
        viewBinding.rvStores.adapter = vendorsAdapter
        viewModel.stores.observe(viewLifecycleOwner) {
            // Any emission, including an empty list, ends the refresh indicator started by
            // pull-to-refresh.
            viewBinding.refreshLay.isRefreshing = false
            vendorsAdapter.submitList(it)
        }

        viewBinding.filterBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalSortFragment())
        }

        // Restores the held search text without submitting; the query listener is attached only
        // after this line, so this call starts no fetch.
        viewBinding.searchView.setQuery(viewModel.search, false)
        viewBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                viewModel.search = query
                viewModel.fetchStores()
                return false
            }

            // Runs on every text change, so each character typed starts a fetch; returning false
            // keeps the default SearchView handling.
            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel.search = newText
                viewModel.fetchStores()
                return false
            }

        })
        // Replaces the close button's handler. setQuery("") also calls onQueryTextChange above,
        // which sets the search and fetches on its own before the explicit reset and fetch that
        // follow.
        viewBinding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener {
            viewBinding.searchView.setQuery("", false)
            viewModel.search = ""
            viewModel.fetchStores()
        }
    }

    //------------------------------------------------
    //region :: onInitDependencyInjection
    override fun onInitDependencyInjection() {
        // Builds the stores component from the application's CoreComponent and injects this
        // fragment's dependencies.
        DaggerStoresComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }
    //endregion
    //------------------------------------------------

    //------------------------------------------------
    //region :: onInitDataBinding
    override fun onInitDataBinding() {
        // Gives the layout the view model so its binding expressions can read it.
        viewBinding.viewModel = viewModel
    }
    //endregion
    //------------------------------------------------
}
