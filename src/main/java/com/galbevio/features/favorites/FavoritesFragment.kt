/*
 * Shows the user's favorite courses as a paged list and reports the list's loading progress
 * through the view model's loading-state holder. After the toolbar is set, onViewCreated builds
 * the paging adapter, whose item clicks open product details. Coroutines on the view lifecycle
 * feed PagingData into the adapter and map its refresh load state to loading, error or success.
 * Dependencies come from a Dagger favorites component built on the application's core component.
 */
package com.galbevio.features.favorites

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.base.paging.LoadStateAdapter
import com.galbevio.core.base.paging.asMergedLoadStates
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.core.networking.NetworkState
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentFavoritesBinding
import com.galbevio.features.favorites.adapter.FavoriteCoursesPagingAdapter
import com.galbevio.features.favorites.di.DaggerFavoritesComponent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter

class FavoritesFragment :
    BaseFragment<FragmentFavoritesBinding, FavoritesViewModel>(R.layout.fragment_favorites) {

    /**
     * Null until initAdapter runs from onViewCreated, so every use goes through a safe call.
     */
    var favoriteCoursesPagingAdapter: FavoriteCoursesPagingAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(
            getString(R.string.favorites),
            showCart = true
        )
        initAdapter()
    }

    private fun initAdapter() {
        favoriteCoursesPagingAdapter =
            FavoriteCoursesPagingAdapter(viewModel.favoritesRepository) {
                // A course with a null id navigates with id 0.
                findNavController().navigate(NavGraphDirections.actionGlobalProductDetails(it.id ?: 0))
            }
        // The header and footer show prepend and append load states, and their retry buttons
        // re-run only the failed page load.
        viewBinding.rvFavoriteProducts.adapter =
            favoriteCoursesPagingAdapter?.withLoadStateHeaderAndFooter(
                LoadStateAdapter {
                    favoriteCoursesPagingAdapter?.retry()
                },
                LoadStateAdapter {
                    favoriteCoursesPagingAdapter?.retry()
                }
            )
        // The full-screen retry calls refresh, which reloads the list from the first page.
        viewModel.loadingState.setRetry { favoriteCoursesPagingAdapter?.refresh() }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest cancels a still-running submitData when newer PagingData arrives.
            viewModel.coursesFlow.collectLatest { pagingData ->
                favoriteCoursesPagingAdapter?.submitData(pagingData)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            favoriteCoursesPagingAdapter?.loadStateFlow?.collectLatest { loadState ->
                val refresh = loadState.refresh
                // Only a finished refresh can count as empty: refresh NotLoading with 0 items
                // gives successState(true).
                val dataIsEmpty =
                    refresh is LoadState.NotLoading && favoriteCoursesPagingAdapter?.itemCount == 0
                when (refresh) {
                    is LoadState.Loading -> {
                        viewModel.loadingState.loadingState()
                    }
                    is LoadState.Error -> {
                        // An error without a message is reported as an empty string.
                        viewModel.loadingState.errorState(refresh.error.message ?: "")
                    }
                    is LoadState.NotLoading -> {
                        viewModel.loadingState.successState(dataIsEmpty)
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            val mergedLoadStates =
                favoriteCoursesPagingAdapter?.loadStateFlow?.asMergedLoadStates()
            // Keeps one emission per change of the refresh state and passes only those where
            // refresh has finished.
            mergedLoadStates?.distinctUntilChangedBy {
                it.refresh
            }?.filter {
                it.refresh is LoadState.NotLoading
            }
        }
    }

    override fun onInitDependencyInjection() {
        // Builds the component from the application's core component and injects this fragment's
        // fields.
        DaggerFavoritesComponent
            .builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        // Exposes the view model to the layout's viewModel variable so binding expressions can
        // read it.
        viewBinding.viewModel = viewModel
    }

    private fun onStateChange(state: NetworkState) {
        when (state) {
            is NetworkState.Success -> {
            }
            is NetworkState.Loading -> {
            }
            is NetworkState.Error -> {
                // Only errors give feedback here, as a snackbar with the state's message.
                showSnackBar(state.errorMessage)
            }
        }
    }

}
