/*
 * Shows the courses of one MyCourse, received as a navigation argument, in a list, and opens
 * product details when a course is tapped. onViewCreated reads the arguments, builds the adapter
 * with that click handler, attaches it to the binding's list and submits the courses. The two
 * overrides below build the Dagger component to inject this fragment, then hand the view model to
 * the data binding.
 */
package com.galbevio.features.main.myCourses.pages

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentCoursesListBinding
import com.galbevio.features.main.myCourses.MyCoursesViewModel
import com.galbevio.features.main.myCourses.adapter.CoursesAdapter
import com.galbevio.features.main.myCourses.di.DaggerMyCoursesComponent

class MyCoursesListFragment :
    BaseFragment<FragmentCoursesListBinding, MyCoursesViewModel>(R.layout.fragment_courses_list) {

    /**
     * Null until onViewCreated creates it; a recreated view gets a new adapter.
     */
    var coursesAdapter: CoursesAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment was started with no bundle, while a bundle
        // without the course only gives a null myCourses.
        val args = MyCoursesListFragmentArgs.fromBundle(requireArguments())
        val myCourses = args.myCourse
        super.onViewCreated(view, savedInstanceState)
        coursesAdapter = CoursesAdapter(appExecutors) {
            findNavController().navigate(
                NavGraphDirections.actionGlobalProductDetails(
                    it.id ?: 0
                )
            )
        }
        viewBinding.ccoursesRv.adapter = coursesAdapter
        // If either the MyCourse argument or its courses list is null, null is submitted in place
        // of a list.
        coursesAdapter?.submitList(myCourses?.courses)
    }

    override fun onInitDependencyInjection() {
        // The core component comes from the activity's application, so this needs the fragment
        // attached to an activity.
        DaggerMyCoursesComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }
}
