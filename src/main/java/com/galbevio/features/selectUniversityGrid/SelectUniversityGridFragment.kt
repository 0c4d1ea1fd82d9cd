/*
 * Lets the user pick a university from a grid. It sets the toolbar, feeds the repository's
 * university list into SelectUniversityGridAdapter and then asks the repository to fetch. Confirm
 * writes the adapter's selection to selectedUniversity and opens the course grid, while skip opens
 * it without writing anything.
 */
package com.galbevio.features.selectUniversityGrid

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galbevio.core.base.BaseFragment
import com.galbevio.core.di.provideCoreComponent
import com.galbevio.features.NavGraphDirections
import com.galbevio.features.R
import com.galbevio.features.databinding.FragmentSelectUniversityGridBinding
import com.galbevio.features.selectUniversityGrid.adapter.SelectUniversityGridAdapter
import com.galbevio.features.selectUniversityGrid.di.DaggerSelectUniversityGridComponent

class SelectUniversityGridFragment :
    BaseFragment<FragmentSelectUniversityGridBinding, SelectUniversityGridViewModel>(R.layout.fragment_select_university_grid) {
    override fun onInitDependencyInjection() {
        // Builds the feature component from the application's CoreComponent and injects this
        // fragment.
        DaggerSelectUniversityGridComponent.builder().coreComponent(provideCoreComponent(requireCompatActivity().application)).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mainRepository.toolbarData.handleNormal(getString(R.string.select_university), false, false, false)

        // The click callback is empty because the choice is read from adapter.selected only when
        // confirm is pressed.
        val adapter = SelectUniversityGridAdapter(appExecutors) {
        }

        viewBinding.rv.adapter = adapter

        // Observing with viewLifecycleOwner ties updates to the view, so lists are submitted only
        // while the view exists.
        viewModel.categoriesRepository.universities.observe(
            viewLifecycleOwner
        ) {
            adapter.submitList(it)
        }
        viewModel.categoriesRepository.fetchUniversities(false)

        viewBinding.btnConfirm.setOnClickListener {
            // If no row was tapped, adapter.selected is null and that null is written as the
            // selection.
            viewModel.categoriesRepository.selectedUniversity.value = adapter.selected
            findNavController().navigate(NavGraphDirections.actionGlobalSelectCourseGridFragment())
        }
        viewBinding.skipBtn.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalSelectCourseGridFragment())
        }
    }
}
