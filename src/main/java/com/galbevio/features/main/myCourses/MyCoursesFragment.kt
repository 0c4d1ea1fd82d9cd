/*
 * Displays a paged list of courses in a RecyclerView and mirrors the paging adapter's refresh
 * state in the view model's loadingState. onViewCreated sets up the toolbar, requests the profile,
 * sets the empty-view text and the login click, and builds the adapter only when
 * userRepository.isLogged() returns true. initAdapter connects item clicks to navigation, adds
 * header and footer retry rows, and starts coroutines that feed coursesFlow into the adapter and
 * turn its load states into loading, error or success. Dependency injection and data binding run
 * through the BaseFragment hooks.
 */
package com.galbevio.features.main.myCourses

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.base.paging.LoadStateAdapter
import com.galbevio.core.base.paging.asMergedLoadStates
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentMyCoursesBinding
import com.galbevio.features.main.myCourses.adapter.MyCoursesPagingAdapter
import com.galbevio.features.main.myCourses.di.DaggerMyCoursesComponent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter

class MyCoursesFragment : BaseFragment<FragmentMyCoursesBinding, MyCoursesViewModel>(R.layout.fragment_my_courses) {


    /**
     * Stays null until initAdapter runs, so every use goes through a safe call. When isLogged() is
     * false, the list never gets an adapter.
     */
    var myCoursesPagingAdapter: MyCoursesPagingAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.mainRepository.toolbarData.handleNormal( getString(R.string.my_courses), true, false, false, false, false)

        viewModel.userRepository.fetchProfile()
        viewBinding.layout2.tvEmpty.text = (getString(R.string.must_subscribe_first))

        viewBinding.conLogin.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalLoginFragment())
        }

        if (viewModel.userRepository.isLogged())
            initAdapter()

    }

    private fun initAdapter() {

        // Each clicked course is passed as the argument of the global my-courses-list navigation
        // action.
        myCoursesPagingAdapter = MyCoursesPagingAdapter { course ->
            findNavController().navigate(
                NavGraphDirections.actionGlobalMyCoursesListFragment(
                    course
                )
            )

        }




        // The RecyclerView gets the combined adapter with its header and footer, not
        // myCoursesPagingAdapter alone. Both load-state rows call retry() on the paging adapter.
        viewBinding.ccoursesRv.adapter =
            myCoursesPagingAdapter?.withLoadStateHeaderAndFooter(LoadStateAdapter {
                myCoursesPagingAdapter?.retry()
            }, LoadStateAdapter {
                myCoursesPagingAdapter?.retry()
            })

        // The shared loading UI calls refresh() rather than retry(), so its retry restarts paging
        // from the first load.
        viewModel.loadingState.setRetry {
            myCoursesPagingAdapter?.refresh()
        }


        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest cancels the submitData call for an older PagingData as soon as a newer
            // one is emitted.
            viewModel.coursesFlow.collectLatest {
                myCoursesPagingAdapter?.submitData(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            myCoursesPagingAdapter?.loadStateFlow?.collectLatest { loadStates ->

                // true when loading finished with no items, so the empty view is shown
                val flag =
                    loadStates.refresh is LoadState.NotLoading && myCoursesPagingAdapter?.itemCount == 0


                // Only the refresh state drives the screen-level loading UI. For example, a
                // refresh that returns zero items gives NotLoading with itemCount 0, so
                // successState receives true.
                if (loadStates.refresh is LoadState.Loading) {
                    viewModel.loadingState.loadingState()

                } else if (loadStates.refresh is LoadState.Error) {

                    val loadStateError = loadStates.refresh as LoadState.Error
                    viewModel.loadingState.errorState(loadStateError.error.message ?: "")
                } else if (loadStates.refresh is LoadState.NotLoading) {
                    viewModel.loadingState.successState(flag)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            myCoursesPagingAdapter?.loadStateFlow
                ?.asMergedLoadStates()
                ?.distinctUntilChangedBy { it.refresh }
                ?.filter { it.refresh is LoadState.NotLoading }
        }
    }

    /**
     * Builds the feature component from the core component obtained through the activity's
     * application, then injects this fragment.
     */
    override fun onInitDependencyInjection() {

        DaggerMyCoursesComponent.builder()
            .coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)

    }

    override fun onInitDataBinding() {
        // Makes the view model available to the layout's binding expressions.
        viewBinding.viewModel = viewModel
    }

}
