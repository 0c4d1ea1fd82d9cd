/*
 * Shows a paged news list for one category, reading the category id from navigation arguments and
 * handing it to the view model. Item clicks navigate to a details screen. The view model's paged
 * data stream is collected into the adapter. The adapter's refresh load state is mapped onto the
 * view model's loading state: loading, error with a message, or success with an empty-list flag.
 * The base class hooks do dependency injection and view model data binding.
 */
package com.galbevio.features.main.news.all_news

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState

import com.galbevio.core.base.BaseFragment
import com.galbevio.core.base.paging.LoadStateAdapter
import com.galbevio.core.base.paging.asMergedLoadStates
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentAllNewsBinding
import com.galbevio.features.main.news.all_news.adapters.NewsPagingAdapter
import com.galbevio.features.main.news.all_news.di.DaggerAllNewsComponent

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter

class AllNewsFragment :
    BaseFragment<FragmentAllNewsBinding, AllNewsViewModel>(R.layout.fragment_all_news) {

    var newsPagingAdapter: NewsPagingAdapter? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.news))
        // requireArguments throws if the fragment was opened without an arguments bundle.
        val categoryId = AllNewsFragmentArgs.fromBundle(requireArguments()).categoryId
        // The id is assigned before initAdapter starts collecting the view model's flow.
        viewModel.categoryId = categoryId
        initAdapter()

    }

    private fun initAdapter() {
        newsPagingAdapter = NewsPagingAdapter {
            findNavController().navigate(
                AllNewsFragmentDirections.actionAllNewsFragmentToNewsDetailsFragment(it)
            )
        }

        // Header and footer retries re-attempt only failed prepend or append loads, while the
        // retry at 48 refreshes the whole list.
        viewBinding.rvAllNews.adapter = newsPagingAdapter?.withLoadStateHeaderAndFooter(
            header = LoadStateAdapter { newsPagingAdapter?.retry() },
            footer = LoadStateAdapter { newsPagingAdapter?.retry() }
        )
        viewModel.loadingState.setRetry {
            newsPagingAdapter?.refresh()
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest cancels a pending submitData when newer paging data arrives.
            viewModel.coursesFlow.collectLatest {
                newsPagingAdapter?.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            newsPagingAdapter?.loadStateFlow?.collectLatest { loadState ->
                val isListEmpty =
                    loadState.refresh is LoadState.NotLoading && newsPagingAdapter?.itemCount == 0
                when (loadState.refresh) {
                    is LoadState.Loading -> {
                        viewModel.loadingState.loadingState()
                    }
                    is LoadState.Error -> {
                        // A null error message becomes an empty string.
                        viewModel.loadingState.errorState((loadState.refresh as LoadState.Error).error.message ?: "")
                    }
                    is LoadState.NotLoading -> {
                        viewModel.loadingState.successState(isListEmpty)
                    }
                    else -> {
                    }
                }

            }
        }
        lifecycleScope.launchWhenCreated {
            // The filtered flow is built but not collected
            newsPagingAdapter?.loadStateFlow
                ?.asMergedLoadStates()
                ?.distinctUntilChangedBy { it.refresh }
                ?.filter { it.refresh is LoadState.NotLoading }
        }

    }

    override fun onInitDependencyInjection() {
        // The graph is built from the application's core component and must inject before the view
        // model is used.
        DaggerAllNewsComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }
}
